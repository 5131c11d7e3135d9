/*
 * Holds six collaborators for an offline sync task: a binding set, settings, an async executor, an
 * identity resolver, a clock source and the offline store. Each is a public final field assigned
 * once in the constructor.
 */
package unnamed;

public final class OfflineSyncTask {
    public final BindingSet bindingSet;
    public final OfflineSettings offlineSettings;
    public final AsyncExecutor asyncExecutor;
    public final IdentityResolver identityResolver;
    public final ClockSource clockSource;
    public final OfflineStore offlineStore;

    public OfflineSyncTask(BindingSet bindingSet, OfflineSettings offlineSettings, AsyncExecutor asyncExecutor,
            IdentityResolver identityResolver, ClockSource clockSource, OfflineStore offlineStore) {
        this.bindingSet = bindingSet;
        this.offlineSettings = offlineSettings;
        this.asyncExecutor = asyncExecutor;
        this.identityResolver = identityResolver;
        this.clockSource = clockSource;
        this.offlineStore = offlineStore;
    }
}
