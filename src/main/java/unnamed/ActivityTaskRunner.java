/*
 * Gathers a task-runner service, its settings, store and tracker, plus an Executor, into public
 * final fields set once by the constructor. No method here runs tasks or touches the Executor; it
 * only carries these references for code that reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActivityTaskRunner {
    public final TaskRunnerService taskRunnerService;
    public final TaskRunnerSettings taskRunnerSettings;
    public final TaskRunnerStore taskRunnerStore;
    public final TaskRunnerTracker taskRunnerTracker;
    public final Executor executor;

    public ActivityTaskRunner(TaskRunnerService taskRunnerService, TaskRunnerSettings taskRunnerSettings,
            TaskRunnerStore taskRunnerStore, TaskRunnerTracker taskRunnerTracker, Executor executor) {
        this.taskRunnerService = taskRunnerService;
        this.taskRunnerSettings = taskRunnerSettings;
        this.taskRunnerStore = taskRunnerStore;
        this.taskRunnerTracker = taskRunnerTracker;
        this.executor = executor;
    }
}
