// Stand-in for media-compat's MediaBrowserServiceCompat, with the injecting base of the app's service: onCreate fills
// the service's fields from the app graph, then hands connections on to the framework service (BrowserServiceBridge).
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat$Token;

import com.google.android.apps.youtube.music.MusicApplication;

public abstract class BaseMediaBrowserService extends Service {
    public MediaSessionCompat$Token sessionToken;
    public BrowserServiceBridge serviceBridge;
    public ConnectionHandler connectionHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        ((MusicApplication) getApplication()).serviceGraph().inject(this);
        connectionHandler = new ConnectionHandler(this);
        serviceBridge = new BrowserServiceBridge(this);
        serviceBridge.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return serviceBridge.onBind(intent);
    }

    public abstract BrowseRoot onGetRoot(String clientPackageName, Bundle rootHints);

    public abstract void onLoadChildren(String parentId, BrowserResult result);

    public abstract void onLoadChildren(String parentId, BrowserResult result, Bundle options);

    // The framework browser protocol has no search, so only callers in the app reach it.
    public abstract void onSearch(String query, Bundle extras, BrowserResult result);

    public void notifyChildrenChanged(String parentId) {
        serviceBridge.notifyChildrenChanged(parentId);
    }
}
