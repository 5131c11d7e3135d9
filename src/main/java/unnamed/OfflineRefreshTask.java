/*
 * Holds ten collaborators for an offline refresh, among them the offline store, settings, a sync
 * scheduler, an async executor, a clock source and an Android context. Every field is public,
 * final and set once in the constructor, so the object carries no state that changes after it is
 * built.
 */
package unnamed;

import android.content.Context;

public final class OfflineRefreshTask {
    public final BindingSet bindingSet;
    public final OfflineSettings offlineSettings;
    public final AsyncExecutor asyncExecutor;
    public final SyncScheduler syncScheduler;
    public final IdentityResolver identityResolver;
    public final ClockSource clockSource;
    public final OfflineStore offlineStore;
    public final CursorFactory cursorFactory;
    public final Context context;
    public final FeatureFlags featureFlags;

    /**
     * Assigns each argument to the field of the same name, in order; no argument is validated, and
     * only references are stored.
     */
    public OfflineRefreshTask(BindingSet bindingSet, OfflineSettings offlineSettings, AsyncExecutor asyncExecutor,
            SyncScheduler syncScheduler, IdentityResolver identityResolver, ClockSource clockSource,
            OfflineStore offlineStore, CursorFactory cursorFactory, Context context, FeatureFlags featureFlags) {
        this.bindingSet = bindingSet;
        this.offlineSettings = offlineSettings;
        this.asyncExecutor = asyncExecutor;
        this.syncScheduler = syncScheduler;
        this.identityResolver = identityResolver;
        this.clockSource = clockSource;
        this.offlineStore = offlineStore;
        this.cursorFactory = cursorFactory;
        this.context = context;
        this.featureFlags = featureFlags;
    }
}
