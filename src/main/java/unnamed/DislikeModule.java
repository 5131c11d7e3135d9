/*
 * Collects six collaborators in public final fields: a LikeController, CommandRouter,
 * ActivityLogger, RatingScheduler, SettingsStore and an Executor. The constructor is private, so
 * provide is the sole entry point. It forwards every argument in the same order, returns a new
 * instance on each call and does not check for null arguments.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DislikeModule {
    public final LikeController likeController;
    public final CommandRouter commandRouter;
    public final ActivityLogger activityLogger;
    public final RatingScheduler ratingScheduler;
    public final SettingsStore settingsStore;
    public final Executor executor;

    private DislikeModule(LikeController likeController, CommandRouter commandRouter, ActivityLogger activityLogger,
            RatingScheduler ratingScheduler, SettingsStore settingsStore, Executor executor) {
        this.likeController = likeController;
        this.commandRouter = commandRouter;
        this.activityLogger = activityLogger;
        this.ratingScheduler = ratingScheduler;
        this.settingsStore = settingsStore;
        this.executor = executor;
    }

    public static DislikeModule provide(LikeController likeController, CommandRouter commandRouter,
            ActivityLogger activityLogger, RatingScheduler ratingScheduler, SettingsStore settingsStore,
            Executor executor) {
        return new DislikeModule(likeController, commandRouter, activityLogger, ratingScheduler, settingsStore,
                executor);
    }
}
