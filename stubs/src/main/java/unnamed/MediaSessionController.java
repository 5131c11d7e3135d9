// Stand-in for media-compat's MediaControllerCompat of the app's own session: hands a media button to the session's
// callback in this process.
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.view.KeyEvent;

public final class MediaSessionController {
    private volatile MediaSession.Callback callback;

    void setCallback(MediaSession.Callback callback) {
        this.callback = callback;
    }

    public boolean dispatchMediaButtonEvent(KeyEvent event) {
        MediaSession.Callback target = callback;
        return target != null && target.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, event));
    }
}
