/*
 * Keeps the Android context and image fetcher it is built with, in public final fields fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class OfflineMonitor {
    public final Context context;
    public final ImageFetcher imageFetcher;

    public OfflineMonitor(Context context, ImageFetcher imageFetcher) {
        this.context = context;
        this.imageFetcher = imageFetcher;
    }
}
