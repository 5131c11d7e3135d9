/*
 * Gathers a Context, two Providers and a RequestScheduler, built only through create. Storing the
 * Providers calls neither of them, so whatever they supply is fetched later by the code that reads
 * these fields. The class is typed as a TabState but adds no methods.
 */
package unnamed;

import android.content.Context;

public final class ArtworkModule implements TabState {
    public final Context context;
    public final Provider artworkLoaderProvider;
    public final Provider requestFactoryProvider;
    public final RequestScheduler requestScheduler;

    private ArtworkModule(Context context, Provider artworkLoaderProvider, Provider requestFactoryProvider,
            RequestScheduler requestScheduler) {
        this.context = context;
        this.artworkLoaderProvider = artworkLoaderProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.requestScheduler = requestScheduler;
    }

    public static ArtworkModule create(Context context, Provider artworkLoaderProvider,
            Provider requestFactoryProvider, RequestScheduler requestScheduler) {
        return new ArtworkModule(context, artworkLoaderProvider, requestFactoryProvider, requestScheduler);
    }
}
