/*
 * Holds what a shelf module needs: a Context, an interaction logger, a command router, an Executor
 * and a job notifier.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class HomeShelfModule {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;
    public final Executor executor;
    public final JobNotifier jobNotifier;

    private HomeShelfModule(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter,
            Executor executor, JobNotifier jobNotifier) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.jobNotifier = jobNotifier;
    }

    /**
     * The constructor is private, so every instance comes from create. Each call builds a new
     * module and stores the five arguments as they are, without checking them for null.
     */
    public static HomeShelfModule create(Context context, InteractionLogger interactionLogger,
            CommandRouter commandRouter, Executor executor, JobNotifier jobNotifier) {
        return new HomeShelfModule(context, interactionLogger, commandRouter, executor, jobNotifier);
    }
}
