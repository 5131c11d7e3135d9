/*
 * Pairs an Android Context with a SessionHandler, both fixed at construction and exposed as public
 * final fields.
 */
package unnamed;

import android.content.Context;

public final class SessionAction {
    public final Context context;
    public final SessionHandler sessionHandler;

    public SessionAction(Context context, SessionHandler sessionHandler) {
        this.context = context;
        this.sessionHandler = sessionHandler;
    }
}
