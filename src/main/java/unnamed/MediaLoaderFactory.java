package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MediaLoaderFactory {
    public final Context context;
    public final Provider mediaLoaderSourceProvider;
    public final Provider mediaLoaderCacheProvider;
    public final Executor executor;
    public final Executor executor2;

    private MediaLoaderFactory(Context context, Provider mediaLoaderSourceProvider, Provider mediaLoaderCacheProvider,
            Executor executor, Executor executor2) {
        this.context = context;
        this.mediaLoaderSourceProvider = mediaLoaderSourceProvider;
        this.mediaLoaderCacheProvider = mediaLoaderCacheProvider;
        this.executor = executor;
        this.executor2 = executor2;
    }

    public static MediaLoaderFactory create(Context context, Provider mediaLoaderSourceProvider,
            Provider mediaLoaderCacheProvider, Executor executor, Executor executor2) {
        return new MediaLoaderFactory(context, mediaLoaderSourceProvider, mediaLoaderCacheProvider, executor,
                executor2);
    }
}
