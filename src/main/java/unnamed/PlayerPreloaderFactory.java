/*
 * Stores a network state, a Guava ListenableFuture, a scheduled listening executor and preload
 * flags in public final fields. The constructor is private, so create is the only entry point, and
 * it forwards its four arguments unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlayerPreloaderFactory {
    public final NetworkState networkState;
    /**
     * The future is stored as given, raw-typed and possibly still pending; nothing here attaches a
     * listener or reads its value.
     */
    public final ListenableFuture listenableFuture;
    public final ScheduledListeningExecutor scheduledListeningExecutor;
    public final PreloadFlags preloadFlags;

    private PlayerPreloaderFactory(NetworkState networkState, ListenableFuture listenableFuture,
            ScheduledListeningExecutor scheduledListeningExecutor, PreloadFlags preloadFlags) {
        this.networkState = networkState;
        this.listenableFuture = listenableFuture;
        this.scheduledListeningExecutor = scheduledListeningExecutor;
        this.preloadFlags = preloadFlags;
    }

    public static PlayerPreloaderFactory create(NetworkState networkState, ListenableFuture listenableFuture,
            ScheduledListeningExecutor scheduledListeningExecutor, PreloadFlags preloadFlags) {
        return new PlayerPreloaderFactory(networkState, listenableFuture, scheduledListeningExecutor, preloadFlags);
    }
}
