/*
 * Groups the Android Context, a SessionHandler, an AccountId and a CommandRouter so that they
 * travel together as one value. All four are set once in the public constructor and exposed as
 * final fields.
 */
package unnamed;

import android.content.Context;

public final class CommandSessionAction {
    public final Context context;
    public final SessionHandler sessionHandler;
    public final AccountId accountId;
    public final CommandRouter commandRouter;

    public CommandSessionAction(Context context, SessionHandler sessionHandler, AccountId accountId,
            CommandRouter commandRouter) {
        this.context = context;
        this.sessionHandler = sessionHandler;
        this.accountId = accountId;
        this.commandRouter = commandRouter;
    }
}
