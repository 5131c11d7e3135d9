/*
 * Holds twelve raw Providers for session pieces such as the source, cache, listener, validator,
 * sync, config, history, exporter, timer and logger, plus an event bus and feature flags. The
 * constructor only assigns them, so no dependency is obtained until a caller invokes get on a
 * provider.
 */
package unnamed;

public final class SessionController {
    public final Provider sessionSourceProvider;
    public final Provider eventBusProvider;
    public final Provider featureFlagsProvider;
    public final Provider sessionCacheProvider;
    public final Provider sessionListenerProvider;
    public final Provider sessionValidatorProvider;
    public final Provider sessionSyncProvider;
    public final Provider sessionConfigProvider;
    public final Provider sessionHistoryProvider;
    public final Provider sessionExporterProvider;
    public final Provider sessionTimerProvider;
    public final Provider sessionLoggerProvider;

    /**
     * Every parameter has the same raw Provider type, so argument order alone ties each provider
     * to its field; a swapped pair compiles and fails later.
     */
    public SessionController(Provider sessionSourceProvider, Provider eventBusProvider, Provider featureFlagsProvider, Provider sessionCacheProvider, Provider sessionListenerProvider, Provider sessionValidatorProvider, Provider sessionSyncProvider, Provider sessionConfigProvider, Provider sessionHistoryProvider, Provider sessionExporterProvider, Provider sessionTimerProvider, Provider sessionLoggerProvider) {
        this.sessionSourceProvider = sessionSourceProvider;
        this.eventBusProvider = eventBusProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.sessionCacheProvider = sessionCacheProvider;
        this.sessionListenerProvider = sessionListenerProvider;
        this.sessionValidatorProvider = sessionValidatorProvider;
        this.sessionSyncProvider = sessionSyncProvider;
        this.sessionConfigProvider = sessionConfigProvider;
        this.sessionHistoryProvider = sessionHistoryProvider;
        this.sessionExporterProvider = sessionExporterProvider;
        this.sessionTimerProvider = sessionTimerProvider;
        this.sessionLoggerProvider = sessionLoggerProvider;
    }
}
