/*
 * Builds a new list with one media item per input track, in input order. An empty input gives an
 * empty list.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.ArrayList;
import java.util.List;

/** Maps recent tracks to playable media items. */
public final class SearchResultMapper implements Mapper {
    @Override
    public Object apply(Object tracks) {
        List<MediaBrowserCompat$MediaItem> items = new ArrayList<>();
        // The raw casts mean a non-Track element throws ClassCastException partway through the
        // loop.
        for (Object value : (List) tracks) {
            Track track = (Track) value;
            items.add(MediaItemFactory.createTrackItem(track.getVideoId(), track.getTitle(), track.getArtistNames(),
                    track.getThumbnailDetails(), null, null, null, false, false));
        }
        return items;
    }
}
