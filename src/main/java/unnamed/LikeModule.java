/*
 * Implements DialogHelper and OfflineState while holding two disjoint groups of dependencies.
 * create sets only the like service and client logger. provide sets the controller, command
 * router, activity logger, rating scheduler, settings store and executor. Whichever group the
 * chosen factory skips stays null, so readers must know how the instance was built.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LikeModule implements DialogHelper, OfflineState {
    public final LikeService likeService;
    public final ClientLogger clientLogger;
    public final LikeController likeController;
    public final CommandRouter commandRouter;
    public final ActivityLogger activityLogger;
    public final RatingScheduler ratingScheduler;
    public final SettingsStore settingsStore;
    public final Executor executor;

    private LikeModule(LikeService likeService, ClientLogger clientLogger, LikeController likeController,
            CommandRouter commandRouter, ActivityLogger activityLogger, RatingScheduler ratingScheduler,
            SettingsStore settingsStore, Executor executor) {
        this.likeService = likeService;
        this.clientLogger = clientLogger;
        this.likeController = likeController;
        this.commandRouter = commandRouter;
        this.activityLogger = activityLogger;
        this.ratingScheduler = ratingScheduler;
        this.settingsStore = settingsStore;
        this.executor = executor;
    }

    /**
     * Passes null for the six fields that provide fills; for example, an instance from here has a
     * null likeController and a null executor.
     */
    public static LikeModule create(LikeService likeService, ClientLogger clientLogger) {
        return new LikeModule(likeService, clientLogger, null, null, null, null, null, null);
    }

    /**
     * Passes null for likeService and clientLogger and stores the six arguments in order,
     * unchecked.
     */
    public static LikeModule provide(LikeController likeController, CommandRouter commandRouter,
            ActivityLogger activityLogger, RatingScheduler ratingScheduler, SettingsStore settingsStore,
            Executor executor) {
        return new LikeModule(null, null, likeController, commandRouter, activityLogger, ratingScheduler, settingsStore,
                executor);
    }
}
