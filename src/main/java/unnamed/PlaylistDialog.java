/*
 * Stores a Context, interaction logger and command router for a playlist dialog, all through a
 * public constructor.
 */
package unnamed;

import android.content.Context;

public final class PlaylistDialog {
    public final Context context;
    public final InteractionLogger logger;
    public final CommandRouter commandRouter;

    public PlaylistDialog(Context context, InteractionLogger logger, CommandRouter commandRouter) {
        this.context = context;
        this.logger = logger;
        this.commandRouter = commandRouter;
    }
}
