/*
 * Holds what a sync planner is built from: two Provider objects, an Executor and an untyped flags
 * object, all in public final fields set once. The constructor is private, so create is the only
 * way to get an instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncPlannerFactory implements SyncPlanner {
    public final Provider syncEngine;
    public final Provider syncSource;
    public final Executor lightweightExecutor;
    public final Object syncFlags;

    private SyncPlannerFactory(Provider syncEngine, Provider syncSource, Executor lightweightExecutor, Object syncFlags) {
        this.syncEngine = syncEngine;
        this.syncSource = syncSource;
        this.lightweightExecutor = lightweightExecutor;
        this.syncFlags = syncFlags;
    }

    public static SyncPlannerFactory create(Provider syncEngine, Provider syncSource, Executor lightweightExecutor, Object syncFlags) {
        return new SyncPlannerFactory(syncEngine, syncSource, lightweightExecutor, syncFlags);
    }
}
