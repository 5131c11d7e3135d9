/*
 * Groups what an offline sync uses: an Android context, an executor, the offline store, a settings
 * store, a playback state store and a download queue. All six are public final fields set once in
 * the constructor and never changed.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OfflineSyncController {
    public final Context context;
    public final Executor executor;
    public final OfflineStore offlineStore;
    public final SettingsStore settingsStore;
    public final DownloadQueue downloadQueue;
    public final PlaybackStateStore playbackStateStore;

    public OfflineSyncController(Context context, Executor executor, OfflineStore offlineStore,
            SettingsStore settingsStore, DownloadQueue downloadQueue, PlaybackStateStore playbackStateStore) {
        this.context = context;
        this.executor = executor;
        this.offlineStore = offlineStore;
        this.settingsStore = settingsStore;
        this.downloadQueue = downloadQueue;
        this.playbackStateStore = playbackStateStore;
    }
}
