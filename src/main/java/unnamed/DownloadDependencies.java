/*
 * Keeps three Provider references. Because all three share one type, only the constructor's
 * parameter order decides which one lands in downloadManagerProvider, backgroundExecutorProvider
 * or downloadStoreProvider.
 */
package unnamed;

public final class DownloadDependencies {
    public final Provider downloadManagerProvider;
    public final Provider backgroundExecutorProvider;
    public final Provider downloadStoreProvider;

    public DownloadDependencies(Provider downloadManagerProvider, Provider backgroundExecutorProvider,
            Provider downloadStoreProvider) {
        this.downloadManagerProvider = downloadManagerProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.downloadStoreProvider = downloadStoreProvider;
    }
}
