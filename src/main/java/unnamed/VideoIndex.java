/*
 * Keeps StatusRecords keyed by video id in a ConcurrentHashMap, so lookups and additions may run
 * on different threads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The downloaded videos by video id. */
public final class VideoIndex {
    private final Map<String, StatusRecord> videos = new ConcurrentHashMap<>();

    public StatusRecord findVideo(String videoId) {
        return videos.get(videoId);
    }

    /**
     * A record whose id is already present replaces the earlier one, and a null id throws
     * NullPointerException from the map.
     */
    public void addVideo(StatusRecord record) {
        videos.put(record.getVideoId(), record);
    }

    /**
     * Returns a snapshot list, so later additions do not change it.
     */
    Collection<StatusRecord> allVideos() {
        return new ArrayList<>(videos.values());
    }
}
