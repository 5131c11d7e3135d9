/*
 * Implements SharePolicy over a DownloadRegistry, a downloadCallbacks value typed only as Object,
 * and an Executor. All three are set once through provide, the only public way to build an
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DownloadModule implements SharePolicy {
    public final DownloadRegistry downloadRegistry;
    public final Object downloadCallbacks;
    public final Executor executor;

    private DownloadModule(DownloadRegistry downloadRegistry, Object downloadCallbacks, Executor executor) {
        this.downloadRegistry = downloadRegistry;
        this.downloadCallbacks = downloadCallbacks;
        this.executor = executor;
    }

    public static DownloadModule provide(DownloadRegistry downloadRegistry, Object downloadCallbacks,
            Executor executor) {
        return new DownloadModule(downloadRegistry, downloadCallbacks, executor);
    }
}
