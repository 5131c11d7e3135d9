/*
 * Bundles a Context, image manager, interaction logger and command router for playlist cards, set
 * once via create and exposed as public final fields. It implements UploadReporter, but this class
 * body declares no methods.
 */
package unnamed;

import android.content.Context;

public final class PlaylistCardModule implements UploadReporter {
    public final Context context;
    public final ImageManager imageManager;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;

    private PlaylistCardModule(Context context, ImageManager imageManager, InteractionLogger interactionLogger,
            CommandRouter commandRouter) {
        this.context = context;
        this.imageManager = imageManager;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
    }

    /**
     * Forwards its four arguments unchanged to the private constructor.
     */
    public static PlaylistCardModule create(Context context, ImageManager imageManager,
            InteractionLogger interactionLogger, CommandRouter commandRouter) {
        return new PlaylistCardModule(context, imageManager, interactionLogger, commandRouter);
    }
}
