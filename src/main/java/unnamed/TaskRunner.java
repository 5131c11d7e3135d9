/*
 * Keeps an Android Context, an AccountId and a LazyHolder together in final fields, all assigned
 * once by its constructor.
 */
package unnamed;

import android.content.Context;

public final class TaskRunner {
    public final Context context;
    public final AccountId accountId;
    public final LazyHolder lazyHolder;

    public TaskRunner(Context context, AccountId accountId, LazyHolder lazyHolder) {
        this.context = context;
        this.accountId = accountId;
        this.lazyHolder = lazyHolder;
    }
}
