/*
 * Holds the inputs of a sync observer: a planner, two LazyValue holders for source and engine,
 * untyped options, a StatusStream and an ActivityEventBus, six values in all. The private
 * constructor is reached only through create, which stores every argument as given in public final
 * fields with no checks.
 */
package unnamed;

public final class SyncObserverFactory {
    public final SyncPlanner syncPlanner;
    public final LazyValue syncSource;
    public final LazyValue syncEngine;
    public final Object syncOptions;
    public final StatusStream stateStream;
    public final ActivityEventBus eventBus;

    private SyncObserverFactory(SyncPlanner syncPlanner, LazyValue syncSource, LazyValue syncEngine, Object syncOptions, StatusStream stateStream, ActivityEventBus eventBus) {
        this.syncPlanner = syncPlanner;
        this.syncSource = syncSource;
        this.syncEngine = syncEngine;
        this.syncOptions = syncOptions;
        this.stateStream = stateStream;
        this.eventBus = eventBus;
    }

    public static SyncObserverFactory create(SyncPlanner syncPlanner, LazyValue syncSource, LazyValue syncEngine, Object syncOptions, StatusStream stateStream, ActivityEventBus eventBus) {
        return new SyncObserverFactory(syncPlanner, syncSource, syncEngine, syncOptions, stateStream, eventBus);
    }
}
