// Stand-in for media-compat's MediaSessionCompat.Token: wraps the framework MediaSession.Token.
package android.support.v4.media.session;

import android.media.session.MediaSession;

/**
 * Unlike media-compat's Token, this stub is not Parcelable.
 */
public final class MediaSessionCompat$Token {
    private final MediaSession.Token token;

    public MediaSessionCompat$Token(MediaSession.Token token) {
        this.token = token;
    }

    public MediaSession.Token getToken() {
        return token;
    }
}
