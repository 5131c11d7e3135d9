package unnamed;

/**
 * Wraps a Provider in a public final field fixed at construction.
 */
public final class TaskTracker {
    public final Provider taskExecutorProvider;

    public TaskTracker(Provider taskExecutorProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
    }
}
