// Stand-in for media-compat's posted session-token task: hands the token to the framework service.
package unnamed;

import android.support.v4.media.session.MediaSessionCompat$Token;

public final class SessionCallback implements Runnable {
    private final BrowserServiceBridge bridge;
    private final MediaSessionCompat$Token token;

    public SessionCallback(BrowserServiceBridge bridge, MediaSessionCompat$Token token) {
        this.bridge = bridge;
        this.token = token;
    }

    @Override
    public void run() {
        bridge.applySessionToken(token);
    }
}
