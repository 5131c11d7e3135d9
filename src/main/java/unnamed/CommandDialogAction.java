/*
 * Carries the context, command context, element renderer, account ID and account command helper it
 * is constructed with, in public final fields; it declares no methods besides the constructor.
 */
package unnamed;

import android.content.Context;

public final class CommandDialogAction {
    public final Context context;
    public final CommandContext commandContext;
    public final ElementRenderer elementRenderer;
    public final AccountId accountId;
    public final AccountCommandHelper accountCommandHelper;

    public CommandDialogAction(Context context, CommandContext commandContext, ElementRenderer elementRenderer,
            AccountId accountId, AccountCommandHelper accountCommandHelper) {
        this.context = context;
        this.commandContext = commandContext;
        this.elementRenderer = elementRenderer;
        this.accountId = accountId;
        this.accountCommandHelper = accountCommandHelper;
    }
}
