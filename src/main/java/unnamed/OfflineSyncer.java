/*
 * Keeps three providers, for the offline policy, an event logger and the offline store, in public
 * final fields set at construction.
 */
package unnamed;

public final class OfflineSyncer {
    public final Provider offlinePolicyProvider;
    public final Provider eventLoggerProvider;
    public final Provider offlineStoreProvider;

    public OfflineSyncer(Provider offlinePolicyProvider, Provider eventLoggerProvider, Provider offlineStoreProvider) {
        this.offlinePolicyProvider = offlinePolicyProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.offlineStoreProvider = offlineStoreProvider;
    }
}
