/*
 * Each tracker id keeps one start time, and mark records the time since that start.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Times a client's connection: each mark keeps the milliseconds since its tracker started. */
public final class LatencyTracker {
    private final Map<Integer, Long> starts = new ConcurrentHashMap<>();
    public final Map<String, Long> marks = new ConcurrentHashMap<>();
    public final Map<Integer, Object> info = new ConcurrentHashMap<>();

    public void start(int trackerId) {
        // Calling start again for the same id replaces its start time, so later marks measure from
        // the new start.
        starts.put(trackerId, SystemClock.elapsedRealtime());
    }

    public boolean isStarted(int trackerId) {
        return starts.containsKey(trackerId);
    }

    /**
     * Marks are keyed by name alone, so the same name from two trackers keeps only the later
     * value. For example, a start at 1000 ms and a mark at 1250 ms stores 250.
     */
    public void mark(String name, int trackerId) {
        Long start = starts.get(trackerId);
        // A mark for a tracker that was never started is dropped silently.
        if (start != null) {
            marks.put(name, SystemClock.elapsedRealtime() - start);
        }
    }

    public void attachInfo(int trackerId, String key, Object value) {
        // info keeps one value per tracker id, so a second call for that id replaces the first
        // value.
        info.put(trackerId, value);
    }
}
