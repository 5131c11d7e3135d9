/*
 * Keeps eight Provider references, one per field, assigned in the order of the constructor's
 * parameters. All the parameters share the Provider type, so the compiler cannot catch two passed
 * in the wrong order. For example, swapping executorProvider and sharedExecutorProvider compiles
 * and silently crosses them. The class only stores the providers and never asks any of them for a
 * value.
 */
package unnamed;

public final class DownloadActionController {
    public final Provider contextProvider;
    public final Provider interactionLoggerProvider;
    public final Provider downloadQueueProvider;
    public final Provider executorProvider;
    public final Provider sharedExecutorProvider;
    public final Provider metricsRegistryProvider;
    public final Provider downloadNotifierProvider;
    public final Provider offlineSettingsProvider;

    public DownloadActionController(Provider contextProvider, Provider interactionLoggerProvider,
            Provider downloadQueueProvider, Provider executorProvider, Provider sharedExecutorProvider,
            Provider metricsRegistryProvider, Provider downloadNotifierProvider, Provider offlineSettingsProvider) {
        this.contextProvider = contextProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.downloadQueueProvider = downloadQueueProvider;
        this.executorProvider = executorProvider;
        this.sharedExecutorProvider = sharedExecutorProvider;
        this.metricsRegistryProvider = metricsRegistryProvider;
        this.downloadNotifierProvider = downloadNotifierProvider;
        this.offlineSettingsProvider = offlineSettingsProvider;
    }
}
