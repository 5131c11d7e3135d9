/*
 * SyncManager implementation that only holds its eight collaborators: a flag reader, an Executor,
 * a network client, a download manager Provider, two untyped objects for options and callbacks,
 * experiment config and a sync scheduler. Every field is public final and is set once by the
 * private constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SyncManagerFactory implements SyncManager {
    public final FlagReader flagReader;
    public final Executor executor;
    public final NetworkClient networkClient;
    public final Provider downloadManager;
    public final Object syncOptions;
    public final Object syncCallbacks;
    public final ExperimentConfig experimentConfig;
    public final SyncScheduler syncScheduler;

    private SyncManagerFactory(FlagReader flagReader, Executor executor, NetworkClient networkClient, Provider downloadManager, Object syncOptions, Object syncCallbacks, ExperimentConfig experimentConfig, SyncScheduler syncScheduler) {
        this.flagReader = flagReader;
        this.executor = executor;
        this.networkClient = networkClient;
        this.downloadManager = downloadManager;
        this.syncOptions = syncOptions;
        this.syncCallbacks = syncCallbacks;
        this.experimentConfig = experimentConfig;
        this.syncScheduler = syncScheduler;
    }

    /**
     * The only way to build one. Arguments pass through unchecked in constructor order, and
     * because syncOptions and syncCallbacks are both Object, swapping them would still compile.
     */
    public static SyncManagerFactory create(FlagReader flagReader, Executor executor, NetworkClient networkClient, Provider downloadManager, Object syncOptions, Object syncCallbacks, ExperimentConfig experimentConfig, SyncScheduler syncScheduler) {
        return new SyncManagerFactory(flagReader, executor, networkClient, downloadManager, syncOptions, syncCallbacks, experimentConfig, syncScheduler);
    }
}
