/*
 * Holds a Context, a SessionHandler and a ResourceLocator, fixed at construction and read through
 * public final fields.
 */
package unnamed;

import android.content.Context;

public final class SessionResourceAction {
    public final Context context;
    public final SessionHandler sessionHandler;
    public final ResourceLocator resourceLocator;

    public SessionResourceAction(Context context, SessionHandler sessionHandler, ResourceLocator resourceLocator) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.resourceLocator = resourceLocator;
    }
}
