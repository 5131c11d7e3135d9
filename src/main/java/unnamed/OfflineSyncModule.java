/*
 * Holds providers for the offline store and an offline sync listener, plus an experiment config.
 * The private constructor leaves create as the only way to build it, and create forwards its three
 * arguments unchanged.
 */
package unnamed;

public final class OfflineSyncModule {
    public final Provider offlineStoreProvider;
    public final Provider offlineSyncListenerProvider;
    public final ExperimentConfig experimentConfig;

    private OfflineSyncModule(Provider offlineStoreProvider, Provider offlineSyncListenerProvider,
            ExperimentConfig experimentConfig) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.offlineSyncListenerProvider = offlineSyncListenerProvider;
        this.experimentConfig = experimentConfig;
    }

    public static OfflineSyncModule create(Provider offlineStoreProvider, Provider offlineSyncListenerProvider,
            ExperimentConfig experimentConfig) {
        return new OfflineSyncModule(offlineStoreProvider, offlineSyncListenerProvider, experimentConfig);
    }
}
