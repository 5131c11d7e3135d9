/*
 * Immutable pair of a Context and an AccountId, set once in the constructor and exposed as public
 * final fields.
 */
package unnamed;

import android.content.Context;

public final class AccountAction {
    public final Context context;
    public final AccountId accountId;

    public AccountAction(Context context, AccountId accountId) {
        this.context = context;
        this.accountId = accountId;
    }
}
