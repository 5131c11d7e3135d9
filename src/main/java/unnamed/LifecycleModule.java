/*
 * Holds either a set of lifecycle and account dependencies or a bpmd value, inside one object that
 * implements MenuState and ConnectivityMonitor. The two static factories fill disjoint fields:
 * provide sets the first three and nulls lifecycleEvents, and provideObserver sets only
 * lifecycleEvents. Readers must therefore know which factory built the instance.
 */
package unnamed;

public final class LifecycleModule implements MenuState, ConnectivityMonitor {
    public final ActivityLifecycleDispatcher activityLifecycleDispatcher;
    public final AccountRepository accountRepository;
    public final Provider networkStatusMonitorProvider;
    /**
     * Null on instances built by provide; set only through provideObserver.
     */
    public final bpmd lifecycleEvents;

    private LifecycleModule(ActivityLifecycleDispatcher activityLifecycleDispatcher,
            AccountRepository accountRepository, Provider networkStatusMonitorProvider, bpmd lifecycleEvents) {
        this.activityLifecycleDispatcher = activityLifecycleDispatcher;
        this.accountRepository = accountRepository;
        this.networkStatusMonitorProvider = networkStatusMonitorProvider;
        this.lifecycleEvents = lifecycleEvents;
    }

    public static LifecycleModule provide(ActivityLifecycleDispatcher activityLifecycleDispatcher,
            AccountRepository accountRepository, Provider networkStatusMonitorProvider) {
        // Always passes null for lifecycleEvents.
        return new LifecycleModule(activityLifecycleDispatcher, accountRepository, networkStatusMonitorProvider, null);
    }

    public static LifecycleModule provideObserver(bpmd lifecycleEvents) {
        // Leaves the dispatcher, account repository and network Provider all null.
        return new LifecycleModule(null, null, null, lifecycleEvents);
    }
}
