/*
 * Gathers six inputs for scheduling offline sync: providers of the offline store and sync task,
 * user preferences, a client logger, a task scope and an experiment config. The constructor is
 * private, so instances come only from create, and every field is public and final.
 */
package unnamed;

public final class OfflineSyncSchedulerModule {
    public final Provider offlineStoreProvider;
    public final Provider offlineSyncTaskProvider;
    public final UserPreferences userPreferences;
    public final ClientLogger clientLogger;
    public final TaskScope taskScope;
    public final ExperimentConfig experimentConfig;

    private OfflineSyncSchedulerModule(Provider offlineStoreProvider, Provider offlineSyncTaskProvider,
            UserPreferences userPreferences, ClientLogger clientLogger, TaskScope taskScope,
            ExperimentConfig experimentConfig) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.offlineSyncTaskProvider = offlineSyncTaskProvider;
        this.userPreferences = userPreferences;
        this.clientLogger = clientLogger;
        this.taskScope = taskScope;
        this.experimentConfig = experimentConfig;
    }

    /**
     * Forwards the six arguments to the constructor in the same order; nothing is checked, so
     * nulls are stored as given.
     */
    public static OfflineSyncSchedulerModule create(Provider offlineStoreProvider, Provider offlineSyncTaskProvider,
            UserPreferences userPreferences, ClientLogger clientLogger, TaskScope taskScope,
            ExperimentConfig experimentConfig) {
        return new OfflineSyncSchedulerModule(offlineStoreProvider, offlineSyncTaskProvider, userPreferences,
                clientLogger, taskScope, experimentConfig);
    }
}
