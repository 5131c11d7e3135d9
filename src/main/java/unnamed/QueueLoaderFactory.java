/*
 * Stores a context, a playback starter, a result aggregator, two untyped values and UI flags in an
 * immutable holder built only through create; it defines no loading step of its own.
 */
package unnamed;

import android.content.Context;

public final class QueueLoaderFactory {
    public final Context context;
    public final PlaybackStarter playbackStarter;
    public final ResultAggregator resultAggregator;
    /**
     * Both untyped fields accept any object, so their contents are checked only where a reader
     * casts them.
     */
    public final Object loaderOptions;
    public final Object loaderListener;
    public final UiFlags uiFlags;

    private QueueLoaderFactory(Context context, PlaybackStarter playbackStarter, ResultAggregator resultAggregator, Object loaderOptions, Object loaderListener, UiFlags uiFlags) {
        this.context = context;
        this.playbackStarter = playbackStarter;
        this.resultAggregator = resultAggregator;
        this.loaderOptions = loaderOptions;
        this.loaderListener = loaderListener;
        this.uiFlags = uiFlags;
    }

    public static QueueLoaderFactory create(Context context, PlaybackStarter playbackStarter, ResultAggregator resultAggregator, Object loaderOptions, Object loaderListener, UiFlags uiFlags) {
        return new QueueLoaderFactory(context, playbackStarter, resultAggregator, loaderOptions, loaderListener, uiFlags);
    }
}
