/*
 * Keeps four providers, for the context, task executor, task scheduler and event logger, rather
 * than the objects themselves. The constructor only stores them and calls none, so nothing is
 * obtained from them at construction.
 */
package unnamed;

public final class ContextTaskRunner {
    public final Provider contextProvider;
    public final Provider taskExecutorProvider;
    public final Provider taskSchedulerProvider;
    public final Provider eventLoggerProvider;

    public ContextTaskRunner(Provider contextProvider, Provider taskExecutorProvider, Provider taskSchedulerProvider,
            Provider eventLoggerProvider) {
        this.contextProvider = contextProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
