/*
 * Bundles a Context, an AccountId and a ResourceLocator, each set once by the constructor and
 * exposed as a public final field.
 */
package unnamed;

import android.content.Context;

public final class AccountResourceAction {
    public final Context context;
    public final AccountId accountId;
    public final ResourceLocator resourceLocator;

    public AccountResourceAction(Context context, AccountId accountId, ResourceLocator resourceLocator) {
        this.context = context;
        this.accountId = accountId;
        this.resourceLocator = resourceLocator;
    }
}
