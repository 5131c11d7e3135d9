/*
 * Keeps a context, an account ID, environment flags and a content loader in public final fields
 * set by its constructor; it runs no logic.
 */
package unnamed;

import android.content.Context;

public final class QueueAction {
    public final Context context;
    public final AccountId accountId;
    public final EnvironmentFlags environmentFlags;
    public final ContentLoader contentLoader;

    public QueueAction(Context context, AccountId accountId, EnvironmentFlags environmentFlags, ContentLoader contentLoader) {
        this.context = context;
        this.accountId = accountId;
        this.environmentFlags = environmentFlags;
        this.contentLoader = contentLoader;
    }
}
