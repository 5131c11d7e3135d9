/*
 * Collects a context, a source provider, a cache provider, a main executor and a lightweight
 * executor into one holder of final public fields. The constructor is private, so the static
 * create method is the only entry point, and it forwards its arguments unchanged in the same
 * order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MediaLoaderFactory {
    public final Context context;
    /**
     * Stores the providers themselves rather than values obtained from them.
     */
    public final Provider mediaLoaderSourceProvider;
    public final Provider mediaLoaderCacheProvider;
    /**
     * Both executors are stored side by side, and nothing in this class chooses which one runs any
     * task.
     */
    public final Executor mainExecutor;
    public final Executor lightweightExecutor;

    private MediaLoaderFactory(Context context, Provider mediaLoaderSourceProvider, Provider mediaLoaderCacheProvider,
            Executor mainExecutor, Executor lightweightExecutor) {
        this.context = context;
        this.mediaLoaderSourceProvider = mediaLoaderSourceProvider;
        this.mediaLoaderCacheProvider = mediaLoaderCacheProvider;
        this.mainExecutor = mainExecutor;
        this.lightweightExecutor = lightweightExecutor;
    }

    public static MediaLoaderFactory create(Context context, Provider mediaLoaderSourceProvider,
            Provider mediaLoaderCacheProvider, Executor mainExecutor, Executor lightweightExecutor) {
        return new MediaLoaderFactory(context, mediaLoaderSourceProvider, mediaLoaderCacheProvider, mainExecutor,
                lightweightExecutor);
    }
}
