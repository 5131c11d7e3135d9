/*
 * Holds a provider of the offline store and an experiment config as a UI controller; instances
 * come only from create, since the constructor is private.
 */
package unnamed;

public final class OfflineRefreshModule implements UiController {
    public final Provider offlineStoreProvider;
    public final ExperimentConfig experimentConfig;

    private OfflineRefreshModule(Provider offlineStoreProvider, ExperimentConfig experimentConfig) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.experimentConfig = experimentConfig;
    }

    /**
     * Passes both arguments straight to the private constructor without checks.
     */
    public static OfflineRefreshModule create(Provider offlineStoreProvider, ExperimentConfig experimentConfig) {
        return new OfflineRefreshModule(offlineStoreProvider, experimentConfig);
    }
}
