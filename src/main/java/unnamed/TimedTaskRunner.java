/*
 * Holds four Provider objects in final fields set by the public constructor: one each for the time
 * source, task executor, task scheduler and account id. The class defines no behaviour of its own.
 */
package unnamed;

public final class TimedTaskRunner {
    public final Provider timeSourceProvider;
    public final Provider taskExecutorProvider;
    public final Provider taskSchedulerProvider;
    public final Provider accountIdProvider;

    public TimedTaskRunner(Provider timeSourceProvider, Provider taskExecutorProvider, Provider taskSchedulerProvider, Provider accountIdProvider) {
        this.timeSourceProvider = timeSourceProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
        this.accountIdProvider = accountIdProvider;
    }
}
