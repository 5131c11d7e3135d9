package unnamed;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.support.v4.media.MediaBrowserCompat$MediaItem;

import java.util.ArrayList;
import java.util.List;

/** Maps recent tracks to playable media items. */
public final class SearchResultMapper implements Mapper {
    @Override
    public Object apply(Object tracks) {
        List<MediaBrowserCompat$MediaItem> items = new ArrayList<>();
        for (Object value : (List) tracks) {
            Track track = (Track) value;
            items.add(new MediaBrowserCompat$MediaItem(new MediaDescription.Builder().setMediaId(track.getVideoId()).setTitle(track.getTitle())
                    .setSubtitle(track.getArtistNames()).setIconUri(track.getThumbnailDetails()).build(), MediaBrowser.MediaItem.FLAG_PLAYABLE));
        }
        return items;
    }
}
