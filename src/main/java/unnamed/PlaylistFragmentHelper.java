/*
 * Stores a Context, command router, interaction logger and popup controller for a playlist
 * fragment, each passed to the public constructor and kept in a public final field.
 */
package unnamed;

import android.content.Context;

public final class PlaylistFragmentHelper {
    public final Context context;
    public final CommandRouter commandRouter;
    public final InteractionLogger logger;
    public final PopupController popupController;

    public PlaylistFragmentHelper(Context context, CommandRouter commandRouter, InteractionLogger logger,
            PopupController popupController) {
        this.context = context;
        this.commandRouter = commandRouter;
        this.logger = logger;
        this.popupController = popupController;
    }
}
