/*
 * Holds a Context and three untyped collaborators in public final fields, all set once by the
 * constructor and never reassigned.
 */
package unnamed;

import android.content.Context;

public final class NavigationHelper {
    public final Context context;
    public final Object accountId;
    public final Object playbackController;
    public final Object resourceLocator;

    public NavigationHelper(Context context, Object accountId, Object playbackController, Object resourceLocator) {
        this.context = context;
        this.accountId = accountId;
        this.playbackController = playbackController;
        this.resourceLocator = resourceLocator;
    }
}
