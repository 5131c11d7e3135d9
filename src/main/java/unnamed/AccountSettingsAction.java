/*
 * Same shape as AccountAction: a Context and an AccountId, both public, final and set once.
 */
package unnamed;

import android.content.Context;

public final class AccountSettingsAction {
    public final Context context;
    public final AccountId accountId;

    public AccountSettingsAction(Context context, AccountId accountId) {
        this.context = context;
        this.accountId = accountId;
    }
}
