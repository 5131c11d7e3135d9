// Stand-in for the media-compat library's MediaBrowserCompat.MediaItem: hands on to android.media.browse.MediaBrowser.MediaItem.
package android.support.v4.media;

import android.media.browse.MediaBrowser;

public final class MediaBrowserCompat$MediaItem {
    private final MediaBrowser.MediaItem item;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        this.item = new MediaBrowser.MediaItem(description.getMediaDescription(), flags);
    }

    public MediaBrowser.MediaItem getMediaItem() {
        return item;
    }
}
