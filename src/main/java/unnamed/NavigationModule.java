/*
 * Holds navigation collaborators as a ListPrefetcher in two disjoint shapes, chosen by which
 * provide overload builds it. One overload fills the callbacks, command router, executor, logger,
 * settings store and experiment flags. The other fills only the AppConfig and
 * NavigationController. Fields outside the chosen shape stay null, so readers must know which
 * overload made an instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NavigationModule implements ListPrefetcher {
    public final Object navigationCallbacks;
    public final CommandRouter commandRouter;
    public final Executor executor;
    public final ActivityLogger activityLogger;
    public final SettingsStore settingsStore;
    public final ExperimentFlags experimentFlags;
    public final AppConfig appConfig;
    public final NavigationController navigationController;

    private NavigationModule(Object navigationCallbacks, CommandRouter commandRouter, Executor executor,
            ActivityLogger activityLogger, SettingsStore settingsStore, ExperimentFlags experimentFlags,
            AppConfig appConfig, NavigationController navigationController) {
        this.navigationCallbacks = navigationCallbacks;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.activityLogger = activityLogger;
        this.settingsStore = settingsStore;
        this.experimentFlags = experimentFlags;
        this.appConfig = appConfig;
        this.navigationController = navigationController;
    }

    public static NavigationModule provide(Object navigationCallbacks, CommandRouter commandRouter, Executor executor,
            ActivityLogger activityLogger, SettingsStore settingsStore, ExperimentFlags experimentFlags) {
        // In this shape appConfig and navigationController are always null.
        return new NavigationModule(navigationCallbacks, commandRouter, executor, activityLogger, settingsStore,
                experimentFlags, null, null);
    }

    public static NavigationModule provide(AppConfig appConfig, NavigationController navigationController) {
        // The first six fields are null here, including executor and commandRouter, so nothing may
        // run through them.
        return new NavigationModule(null, null, null, null, null, null, appConfig, navigationController);
    }
}
