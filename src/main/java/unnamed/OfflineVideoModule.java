/*
 * Bundles an Android context, a player fragment host, providers of the library sync service and an
 * activity logger, and the offline video store. The constructor is private, so provide is the only
 * entry point; it passes its five arguments through unchanged in the same order.
 */
package unnamed;

import android.content.Context;

public final class OfflineVideoModule {
    public final Context context;
    public final PlayerFragmentHost playerFragmentHost;
    public final Provider librarySyncServiceProvider;
    public final Provider activityLoggerProvider;
    public final OfflineVideoStore offlineVideoStore;

    private OfflineVideoModule(Context context, PlayerFragmentHost playerFragmentHost,
            Provider librarySyncServiceProvider, Provider activityLoggerProvider, OfflineVideoStore offlineVideoStore) {
        this.context = context;
        this.playerFragmentHost = playerFragmentHost;
        this.librarySyncServiceProvider = librarySyncServiceProvider;
        this.activityLoggerProvider = activityLoggerProvider;
        this.offlineVideoStore = offlineVideoStore;
    }

    public static OfflineVideoModule provide(Context context, PlayerFragmentHost playerFragmentHost,
            Provider librarySyncServiceProvider, Provider activityLoggerProvider, OfflineVideoStore offlineVideoStore) {
        return new OfflineVideoModule(context, playerFragmentHost, librarySyncServiceProvider, activityLoggerProvider,
                offlineVideoStore);
    }
}
