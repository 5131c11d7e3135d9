/*
 * Stores one Provider, passed to its constructor, in a final public field.
 */
package unnamed;

public final class TaskObserver {
    public final Provider taskExecutorProvider;

    public TaskObserver(Provider taskExecutorProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
    }
}
