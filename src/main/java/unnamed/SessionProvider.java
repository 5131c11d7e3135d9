package unnamed;

import android.content.Context;

/** Owns the app's media session, created when first needed. */
public final class SessionProvider {
    private final Context context;
    public volatile MediaSessionHolder session;

    public SessionProvider(Context context) {
        this.context = context;
    }

    public synchronized MediaSessionHolder requireSession() {
        if (session == null) {
            session = new MediaSessionHolder(context, "MusicBrowserService");
        }
        return session;
    }

    /** Publishes the session to controllers again. */
    public void refresh() {
        requireSession().session.setActive(true);
    }

    public boolean isActive() {
        MediaSessionHolder current = session;
        return current != null && current.session.isActive();
    }
}
