/*
 * Holds twelve public final collaborators for offline work in two shapes, chosen by which provide
 * overload is called. The three-argument overload sets the store, offline sync manager and
 * accessibility helper. The ten-argument overload sets the store and the remaining nine fields.
 * Only offlineStore is filled by both, so every other field is null in one of the two shapes, and
 * readers must know which overload built the instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineModule {
    public final OfflineStore offlineStore;
    public final OfflineSyncManager offlineSyncManager;
    public final AccessibilityHelper accessibilityHelper;
    public final EventLogger eventLogger;
    public final Executor executor;
    public final AppConfig appConfig;
    public final SyncManager syncManager;
    public final Object syncOptions;
    public final ConnectivityMonitor connectivityMonitor;
    public final DownloadPolicy downloadPolicy;
    public final ExperimentFlags experimentFlags;
    public final HostActivity hostActivity;

    private OfflineModule(OfflineStore offlineStore, OfflineSyncManager offlineSyncManager,
            AccessibilityHelper accessibilityHelper, EventLogger eventLogger, Executor executor, AppConfig appConfig,
            SyncManager syncManager, Object syncOptions, ConnectivityMonitor connectivityMonitor,
            DownloadPolicy downloadPolicy, ExperimentFlags experimentFlags, HostActivity hostActivity) {
        this.offlineStore = offlineStore;
        this.offlineSyncManager = offlineSyncManager;
        this.accessibilityHelper = accessibilityHelper;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.appConfig = appConfig;
        this.syncManager = syncManager;
        this.syncOptions = syncOptions;
        this.connectivityMonitor = connectivityMonitor;
        this.downloadPolicy = downloadPolicy;
        this.experimentFlags = experimentFlags;
        this.hostActivity = hostActivity;
    }

    public static OfflineModule provide(OfflineStore offlineStore, OfflineSyncManager offlineSyncManager,
            AccessibilityHelper accessibilityHelper) {
        // The nine nulls fill eventLogger through hostActivity, in constructor order.
        return new OfflineModule(offlineStore, offlineSyncManager, accessibilityHelper, null, null, null, null, null,
                null, null, null, null);
    }

    public static OfflineModule provide(EventLogger eventLogger, Executor executor, OfflineStore offlineStore,
            AppConfig appConfig, SyncManager syncManager, Object syncOptions, ConnectivityMonitor connectivityMonitor,
            DownloadPolicy downloadPolicy, ExperimentFlags experimentFlags, HostActivity hostActivity) {
        // offlineStore moves from third parameter to first argument because the constructor's
        // order differs from this overload's. The two nulls leave offlineSyncManager and
        // accessibilityHelper unset.
        return new OfflineModule(offlineStore, null, null, eventLogger, executor, appConfig, syncManager, syncOptions,
                connectivityMonitor, downloadPolicy, experimentFlags, hostActivity);
    }
}
