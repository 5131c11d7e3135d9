/*
 * Carries the context, session handler, account ID, element renderer and command router it is
 * constructed with, in public final fields; it declares no methods besides the constructor.
 */
package unnamed;

import android.content.Context;

public final class CommandAction {
    public final Context context;
    public final SessionHandler sessionHandler;
    public final AccountId accountId;
    public final ElementRenderer elementRenderer;
    public final CommandRouter commandRouter;

    public CommandAction(Context context, SessionHandler sessionHandler, AccountId accountId,
            ElementRenderer elementRenderer, CommandRouter commandRouter) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.accountId = accountId;
        this.elementRenderer = elementRenderer;
        this.commandRouter = commandRouter;
    }
}
