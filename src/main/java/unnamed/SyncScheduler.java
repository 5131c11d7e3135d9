/*
 * Bundles an Android Context with an AccountStore in two final fields, both fixed by the public
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class SyncScheduler {
    public final Context context;
    public final AccountStore accountStore;

    public SyncScheduler(Context context, AccountStore accountStore) {
        this.context = context;
        this.accountStore = accountStore;
    }
}
