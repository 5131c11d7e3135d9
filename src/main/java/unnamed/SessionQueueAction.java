/*
 * Groups a Context and SessionHandler with an account id, environment flags, a content loader and
 * a queue state store. All are set once in the constructor and exposed as public final fields,
 * without copying or null checks.
 */
package unnamed;

import android.content.Context;

public final class SessionQueueAction {
    public final Context context;
    public final SessionHandler sessionHandler;
    public final AccountId accountId;
    public final EnvironmentFlags environmentFlags;
    public final ContentLoader contentLoader;
    public final QueueStateStore queueStateStore;

    public SessionQueueAction(Context context, SessionHandler sessionHandler, AccountId accountId, EnvironmentFlags environmentFlags, ContentLoader contentLoader, QueueStateStore queueStateStore) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.accountId = accountId;
        this.environmentFlags = environmentFlags;
        this.contentLoader = contentLoader;
        this.queueStateStore = queueStateStore;
    }
}
