// Stand-in for media-compat's MediaBrowserCompat.MediaItem: it is the framework MediaBrowser.MediaItem.
package android.support.v4.media;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;

public final class MediaBrowserCompat$MediaItem extends MediaBrowser.MediaItem {
    public MediaBrowserCompat$MediaItem(MediaDescription description, int flags) {
        super(description, flags);
    }
}
