/*
 * One class serving as both SnackbarHost and MenuItemFactory. Two factories build it, each filling
 * its own set of fields and leaving the rest null. Only interactionLogger is set by both paths.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class SnackbarModule implements SnackbarHost, MenuItemFactory {
    public final Object snackbarConfig;
    public final InteractionLogger interactionLogger;
    public final LifecycleTracker lifecycleTracker;
    public final Context appContext;
    public final AppConfig appConfig;
    public final Handler mainHandler;
    public final SnackbarHelper snackbarHelper;

    private SnackbarModule(Object snackbarConfig, InteractionLogger interactionLogger, LifecycleTracker lifecycleTracker, Context appContext, AppConfig appConfig, Handler mainHandler, SnackbarHelper snackbarHelper) {
        this.snackbarConfig = snackbarConfig;
        this.interactionLogger = interactionLogger;
        this.lifecycleTracker = lifecycleTracker;
        this.appContext = appContext;
        this.appConfig = appConfig;
        this.mainHandler = mainHandler;
        this.snackbarHelper = snackbarHelper;
    }

    /**
     * Fills only the config, the logger and the lifecycle tracker. The context, app config,
     * Handler and helper stay null, so any code reading them must cope with null for objects made
     * here.
     */
    public static SnackbarHost create(Object snackbarConfig, InteractionLogger interactionLogger, LifecycleTracker lifecycleTracker) {
        return new SnackbarModule(snackbarConfig, interactionLogger, lifecycleTracker, null, null, null, null);
    }

    /**
     * Fills the Android side (context, app config, Handler and helper) plus the logger, leaving
     * the config and the lifecycle tracker null. The logger comes last in this method's parameters
     * but second in the constructor's.
     */
    public static SnackbarHost provide(Context appContext, AppConfig appConfig, Handler mainHandler, SnackbarHelper snackbarHelper, InteractionLogger interactionLogger) {
        return new SnackbarModule(null, interactionLogger, null, appContext, appConfig, mainHandler, snackbarHelper);
    }
}
