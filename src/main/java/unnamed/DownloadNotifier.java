/*
 * Holds eleven final fields filled by two public constructors that both chain into one private
 * constructor, so every field assignment happens in a single place. The three-argument constructor
 * sets context, toastPresenter and snackbarManager and leaves the rest null. The nine-argument
 * constructor sets context along with the notification channels, display info, offline store,
 * offline syncer, download manager, download settings, network status and executor, and leaves the
 * toast and snackbar fields null. context is the only field both constructors fill.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DownloadNotifier {
    /**
     * A shared stateless Object whose only distinguishing trait is its identity; nothing in this
     * class reads it.
     */
    public static final Object DEFAULT = new Object();
    
    public final Context context;
    public final ToastPresenter toastPresenter;
    public final SnackbarManager snackbarManager;
    public final NotificationChannels notificationChannels;
    public final DisplayInfo displayInfo;
    public final OfflineStore offlineStore;
    public final OfflineSyncer offlineSyncer;
    public final DownloadManager downloadManager;
    public final DownloadSettings downloadSettings;
    public final NetworkStatus networkStatus;
    public final Executor executor;

    private DownloadNotifier(Context context, ToastPresenter toastPresenter, SnackbarManager snackbarManager,
            NotificationChannels notificationChannels, DisplayInfo displayInfo, OfflineStore offlineStore,
            OfflineSyncer offlineSyncer, DownloadManager downloadManager, DownloadSettings downloadSettings,
            NetworkStatus networkStatus, Executor executor) {
        this.context = context;
        this.toastPresenter = toastPresenter;
        this.snackbarManager = snackbarManager;
        this.notificationChannels = notificationChannels;
        this.displayInfo = displayInfo;
        this.offlineStore = offlineStore;
        this.offlineSyncer = offlineSyncer;
        this.downloadManager = downloadManager;
        this.downloadSettings = downloadSettings;
        this.networkStatus = networkStatus;
        this.executor = executor;
    }

    public DownloadNotifier(Context context, ToastPresenter toastPresenter, SnackbarManager snackbarManager) {
        this(context, toastPresenter, snackbarManager, null, null, null, null, null, null, null, null);
    }

    public DownloadNotifier(Context context, NotificationChannels notificationChannels, DisplayInfo displayInfo,
            OfflineStore offlineStore, OfflineSyncer offlineSyncer, DownloadManager downloadManager,
            DownloadSettings downloadSettings, NetworkStatus networkStatus, Executor executor) {
        this(context, null, null, notificationChannels, displayInfo, offlineStore, offlineSyncer, downloadManager,
                downloadSettings, networkStatus, executor);
    }
}
