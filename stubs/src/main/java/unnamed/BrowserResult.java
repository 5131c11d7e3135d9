// Stand-in for media-compat's MediaBrowserServiceCompat.Result: hands on to the framework MediaBrowserService.Result.
package unnamed;

import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;

import java.util.List;

public class BrowserResult {
    private final MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result;

    public BrowserResult(MediaBrowserService.Result<List<MediaBrowser.MediaItem>> result) {
        this.result = result;
    }

    public void detach() {
        result.detach();
    }

    /** items holds MediaBrowserCompat$MediaItem, which are framework media items. */
    @SuppressWarnings("unchecked")
    public void sendResult(List items) {
        result.sendResult(items);
    }
}
