/*
 * Bundles a Context, an AccountId and a CommandContext, each set once in the constructor. It has
 * AccountAction's two fields plus a third.
 */
package unnamed;

import android.content.Context;

public final class AccountCommandAction {
    public final Context context;
    public final AccountId accountId;
    public final CommandContext commandContext;

    public AccountCommandAction(Context context, AccountId accountId, CommandContext commandContext) {
        this.context = context;
        this.accountId = accountId;
        this.commandContext = commandContext;
    }
}
