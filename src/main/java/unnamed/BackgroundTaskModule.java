/*
 * Pairs an Executor with a TaskQueue and is built only through provideTaskRunner. That factory
 * returns this module itself, and the class is typed as a PresenterRegistry without adding
 * methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundTaskModule implements PresenterRegistry {
    public final Executor executor;
    public final TaskQueue taskQueue;

    private BackgroundTaskModule(Executor executor, TaskQueue taskQueue) {
        this.executor = executor;
        this.taskQueue = taskQueue;
    }

    public static BackgroundTaskModule provideTaskRunner(Executor executor, TaskQueue taskQueue) {
        return new BackgroundTaskModule(executor, taskQueue);
    }
}
