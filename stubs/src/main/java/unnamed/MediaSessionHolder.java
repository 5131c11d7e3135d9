// Stand-in for media-compat's MediaSessionCompat: wraps the framework MediaSession, with a controller of its own.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class MediaSessionHolder {
    public final MediaSession session;
    public final MediaSessionController controller = new MediaSessionController();
    private final MediaSessionCompat$Token token;

    public MediaSessionHolder(Context context, String tag) {
        this.session = new MediaSession(context, tag);
        this.token = new MediaSessionCompat$Token(session.getSessionToken());
    }

    public void setCallback(MediaSession.Callback callback) {
        session.setCallback(callback);
        // The controller calls this callback on its caller's thread, whereas media-compat's
        // controller routes through the framework session.
        controller.setCallback(callback);
    }

    public void setExtras(Bundle extras) {
        session.setExtras(extras);
    }

    public MediaSessionCompat$Token getSessionToken() {
        return token;
    }
}
