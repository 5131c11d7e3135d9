// Stand-in for media-compat's service implementation: the framework MediaBrowserService that clients bind to, handing
// each request on to the app's service.
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat$Token;

import java.util.List;

public final class BrowserServiceBridge extends MediaBrowserService {
    public final BaseMediaBrowserService service;

    public BrowserServiceBridge(BaseMediaBrowserService service) {
        this.service = service;
        attachBaseContext(service);
    }

    public void applySessionToken(MediaSessionCompat$Token token) {
        setSessionToken(token.getToken());
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        BrowseRoot root = service.onGetRoot(clientPackageName, rootHints);
        return root == null ? null : new BrowserRoot(root.rootId, root.extras);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        onLoadChildren(parentId, result, null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result, Bundle options) {
        // The app's service reads the options, so it always gets a bundle.
        service.onLoadChildren(parentId, new BrowserResult(result), options == null ? new Bundle() : options);
    }
}
