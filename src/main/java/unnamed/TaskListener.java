/*
 * Holds one Provider in a public final field set by the constructor.
 */
package unnamed;

public final class TaskListener {
    public final Provider taskExecutorProvider;

    public TaskListener(Provider taskExecutorProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
    }
}
