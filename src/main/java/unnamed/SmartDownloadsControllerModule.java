/*
 * Gathers the eleven collaborators a smart-downloads controller needs: the offline store, download
 * scheduling and policy, state, offline mixes, storage cleanup, an Executor, a task scope and
 * three untyped settings objects. Each is stored as given in a public final field. The private
 * constructor is reached only through create, which forwards the arguments in unchanged order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SmartDownloadsControllerModule {
    public final OfflineStore offlineStore;
    /**
     * Typed as Object, so nothing here constrains what is passed, and code reading this field or
     * the two other Object fields must cast to use them.
     */
    public final Object displayMetricsHelper;
    public final Object smartDownloadsSettings;
    public final DownloadScheduler downloadScheduler;
    public final DownloadPolicy downloadPolicy;
    public final SmartDownloadsState smartDownloadsState;
    public final OfflineMixManager offlineMixManager;
    public final StorageCleaner storageCleaner;
    public final Executor executor;
    public final TaskScope taskScope;
    public final Object smartDownloadsOptions;

    private SmartDownloadsControllerModule(OfflineStore offlineStore, Object displayMetricsHelper, Object smartDownloadsSettings, DownloadScheduler downloadScheduler, DownloadPolicy downloadPolicy, SmartDownloadsState smartDownloadsState, OfflineMixManager offlineMixManager, StorageCleaner storageCleaner, Executor executor, TaskScope taskScope, Object smartDownloadsOptions) {
        this.offlineStore = offlineStore;
        this.displayMetricsHelper = displayMetricsHelper;
        this.smartDownloadsSettings = smartDownloadsSettings;
        this.downloadScheduler = downloadScheduler;
        this.downloadPolicy = downloadPolicy;
        this.smartDownloadsState = smartDownloadsState;
        this.offlineMixManager = offlineMixManager;
        this.storageCleaner = storageCleaner;
        this.executor = executor;
        this.taskScope = taskScope;
        this.smartDownloadsOptions = smartDownloadsOptions;
    }

    /**
     * No argument is checked, so a null reaches its field unchanged. Keep this parameter order in
     * step with the constructor: both take three Object values, and the compiler cannot catch two
     * of them being swapped.
     */
    public static SmartDownloadsControllerModule create(OfflineStore offlineStore, Object displayMetricsHelper, Object smartDownloadsSettings, DownloadScheduler downloadScheduler, DownloadPolicy downloadPolicy, SmartDownloadsState smartDownloadsState, OfflineMixManager offlineMixManager, StorageCleaner storageCleaner, Executor executor, TaskScope taskScope, Object smartDownloadsOptions) {
        return new SmartDownloadsControllerModule(offlineStore, displayMetricsHelper, smartDownloadsSettings, downloadScheduler, downloadPolicy, smartDownloadsState, offlineMixManager, storageCleaner, executor, taskScope, smartDownloadsOptions);
    }
}
