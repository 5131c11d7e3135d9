/*
 * Bundles a Context, an AccountId and an AccountStore, which is both an AccountDataStore and an
 * AccountSource; all three are set once.
 */
package unnamed;

import android.content.Context;

public final class AccountStoreAction {
    public final Context context;
    public final AccountId accountId;
    public final AccountStore accountStore;

    public AccountStoreAction(Context context, AccountId accountId, AccountStore accountStore) {
        this.context = context;
        this.accountId = accountId;
        this.accountStore = accountStore;
    }
}
