/*
 * Holds a Context, a DownloadManager, a DownloadStore, a DownloadScheduler, a MediaCache and two
 * Setting values in public final fields set by the constructor. The two Settings share a type, so
 * only argument position keeps primarySetting and secondarySetting apart, and swapping them at a
 * call site still compiles.
 */
package unnamed;

import android.content.Context;

public final class DownloadAction {
    public final Context context;
    public final DownloadManager downloadManager;
    public final DownloadStore downloadStore;
    public final DownloadScheduler downloadScheduler;
    public final MediaCache mediaCache;
    public final Setting primarySetting;
    public final Setting secondarySetting;

    public DownloadAction(Context context, DownloadManager downloadManager, DownloadStore downloadStore,
            DownloadScheduler downloadScheduler, MediaCache mediaCache, Setting primarySetting,
            Setting secondarySetting) {
        this.context = context;
        this.downloadManager = downloadManager;
        this.downloadStore = downloadStore;
        this.downloadScheduler = downloadScheduler;
        this.mediaCache = mediaCache;
        this.primarySetting = primarySetting;
        this.secondarySetting = secondarySetting;
    }
}
