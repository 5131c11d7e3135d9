/*
 * Holds a Context, a ThumbnailCache, an ImageFetcher and an Executor in final fields, and presents
 * them as a ResultCallbackRegistry. The only way to construct one is create, which passes its four
 * arguments through unchanged, so any null argument is kept as null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ThumbnailModule implements ResultCallbackRegistry {
    public final Context context;
    public final ThumbnailCache thumbnailCache;
    public final ImageFetcher imageFetcher;
    public final Executor executor;

    private ThumbnailModule(Context context, ThumbnailCache thumbnailCache, ImageFetcher imageFetcher, Executor executor) {
        this.context = context;
        this.thumbnailCache = thumbnailCache;
        this.imageFetcher = imageFetcher;
        this.executor = executor;
    }

    public static ThumbnailModule create(Context context, ThumbnailCache thumbnailCache, ImageFetcher imageFetcher, Executor executor) {
        return new ThumbnailModule(context, thumbnailCache, imageFetcher, executor);
    }
}
