/*
 * Carries the context, session handler, account ID, command context and command router it is
 * constructed with, in public final fields; it declares no methods besides the constructor.
 */
package unnamed;

import android.content.Context;

public final class CommandContextAction {
    public final Context context;
    public final SessionHandler sessionHandler;
    public final AccountId accountId;
    public final CommandContext commandContext;
    public final CommandRouter commandRouter;

    public CommandContextAction(Context context, SessionHandler sessionHandler, AccountId accountId,
            CommandContext commandContext, CommandRouter commandRouter) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.accountId = accountId;
        this.commandContext = commandContext;
        this.commandRouter = commandRouter;
    }
}
