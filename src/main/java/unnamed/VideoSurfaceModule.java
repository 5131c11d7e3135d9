/*
 * Holds six video-surface dependencies in public final fields: context, player fragment host,
 * surface holder, offline video store, surface options and a background Executor. provide, the
 * only entry point, forwards them in order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class VideoSurfaceModule {
    public final Context context;
    public final PlayerFragmentHost playerFragmentHost;
    /**
     * videoSurfaceHolder and videoSurfaceOptions are both Object, so swapping the third and fifth
     * arguments of provide compiles unnoticed.
     */
    public final Object videoSurfaceHolder;
    public final OfflineVideoStore offlineVideoStore;
    public final Object videoSurfaceOptions;
    public final Executor backgroundExecutor;

    private VideoSurfaceModule(Context context, PlayerFragmentHost playerFragmentHost, Object videoSurfaceHolder, OfflineVideoStore offlineVideoStore, Object videoSurfaceOptions, Executor backgroundExecutor) {
        this.context = context;
        this.playerFragmentHost = playerFragmentHost;
        this.videoSurfaceHolder = videoSurfaceHolder;
        this.offlineVideoStore = offlineVideoStore;
        this.videoSurfaceOptions = videoSurfaceOptions;
        this.backgroundExecutor = backgroundExecutor;
    }

    public static VideoSurfaceModule provide(Context context, PlayerFragmentHost playerFragmentHost, Object videoSurfaceHolder, OfflineVideoStore offlineVideoStore, Object videoSurfaceOptions, Executor backgroundExecutor) {
        return new VideoSurfaceModule(context, playerFragmentHost, videoSurfaceHolder, offlineVideoStore, videoSurfaceOptions, backgroundExecutor);
    }
}
