/*
 * Holds eleven collaborators for confirmation dialogs. These are the host activity, an untyped
 * endpoint resolver, cast button control, configuration flags, command routing, activity logging,
 * a dialog queue and history, a connectivity checker, an Executor and a theme resolver. Unlike the
 * factory-built classes nearby, it has a public constructor. That constructor only copies each
 * argument into the field of the same name.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConfirmDialogController {
    public final HostActivity hostActivity;
    /**
     * Typed Object, so nothing here limits what is passed as the resolver; its use depends
     * entirely on how readers cast it.
     */
    public final Object endpointResolver;
    public final CastButtonController castButtonController;
    public final ConfigurationFlags configurationFlags;
    public final CommandRouter commandRouter;
    public final ActivityLogger activityLogger;
    public final DialogQueue dialogQueue;
    public final DialogHistory dialogHistory;
    public final ConnectivityChecker connectivityChecker;
    /**
     * The Executor is stored as given; whether its tasks run on a background thread depends on the
     * instance supplied.
     */
    public final Executor executor;
    public final ThemeResolver themeResolver;

    public ConfirmDialogController(HostActivity hostActivity, Object endpointResolver,
            CastButtonController castButtonController, ConfigurationFlags configurationFlags,
            CommandRouter commandRouter, ActivityLogger activityLogger, DialogQueue dialogQueue,
            DialogHistory dialogHistory, ConnectivityChecker connectivityChecker, Executor executor,
            ThemeResolver themeResolver) {
        this.hostActivity = hostActivity;
        this.endpointResolver = endpointResolver;
        this.castButtonController = castButtonController;
        this.configurationFlags = configurationFlags;
        this.commandRouter = commandRouter;
        this.activityLogger = activityLogger;
        this.dialogQueue = dialogQueue;
        this.dialogHistory = dialogHistory;
        this.connectivityChecker = connectivityChecker;
        this.executor = executor;
        this.themeResolver = themeResolver;
    }
}
