/*
 * Implements QueueSyncConfig by holding six dependencies: experiment config, identity store, time
 * source, executor, sync options and request headers. The constructor is private, so create is the
 * only way to build one. create passes each argument straight through, with no null checks.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueSyncConfigFactory implements QueueSyncConfig {
    public final ExperimentConfig experimentConfig;
    public final IdentityStore identityStore;
    public final TimeSource timeSource;
    public final Executor executor;
    /**
     * Typed as Object, so any value is accepted here; nothing in this class reads or checks it.
     */
    public final Object syncConfigOptions;
    public final RequestHeaders requestHeaders;

    private QueueSyncConfigFactory(ExperimentConfig experimentConfig, IdentityStore identityStore, TimeSource timeSource, Executor executor, Object syncConfigOptions, RequestHeaders requestHeaders) {
        this.experimentConfig = experimentConfig;
        this.identityStore = identityStore;
        this.timeSource = timeSource;
        this.executor = executor;
        this.syncConfigOptions = syncConfigOptions;
        this.requestHeaders = requestHeaders;
    }

    public static QueueSyncConfigFactory create(ExperimentConfig experimentConfig, IdentityStore identityStore, TimeSource timeSource, Executor executor, Object syncConfigOptions, RequestHeaders requestHeaders) {
        return new QueueSyncConfigFactory(experimentConfig, identityStore, timeSource, executor, syncConfigOptions, requestHeaders);
    }
}
