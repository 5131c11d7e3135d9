package unnamed;

import android.content.Context;

public final class DownloadAction {
    public final Context context;
    public final DownloadManager downloadManager;
    public final DownloadStore downloadStore;
    public final DownloadScheduler downloadScheduler;
    public final MediaCache mediaCache;
    public final Setting setting;
    public final Setting setting2;

    public DownloadAction(Context context, DownloadManager downloadManager, DownloadStore downloadStore,
            DownloadScheduler downloadScheduler, MediaCache mediaCache, Setting setting, Setting setting2) {
        this.context = context;
        this.downloadManager = downloadManager;
        this.downloadStore = downloadStore;
        this.downloadScheduler = downloadScheduler;
        this.mediaCache = mediaCache;
        this.setting = setting;
        this.setting2 = setting2;
    }
}
