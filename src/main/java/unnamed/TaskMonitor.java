/*
 * Keeps a single Provider, given at construction, in a public final field.
 */
package unnamed;

public final class TaskMonitor {
    public final Provider taskExecutorProvider;

    public TaskMonitor(Provider taskExecutorProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
    }
}
