/*
 * Holds Providers for a task executor, a task scheduler and a background scope. The constructor
 * stores them without invoking any, so nothing is resolved when this object is built.
 */
package unnamed;

public final class ScopedTaskRunner {
    public final Provider taskExecutorProvider;
    public final Provider taskSchedulerProvider;
    public final Provider backgroundScopeProvider;

    public ScopedTaskRunner(Provider taskExecutorProvider, Provider taskSchedulerProvider, Provider backgroundScopeProvider) {
        this.taskExecutorProvider = taskExecutorProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.backgroundScopeProvider = backgroundScopeProvider;
    }
}
