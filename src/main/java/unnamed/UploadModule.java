/*
 * Holds upload-related dependencies in eight public final fields, filled in one of two ways.
 * create sets the first six, from the upload service to the event dispatcher, and leaves
 * librarySyncService and uploadManager null. provide sets only those two and leaves the other six
 * null. Callers must read only the fields that their chosen factory filled.
 */
package unnamed;

import android.app.Activity;

public final class UploadModule implements UploadStore {
    public final UploadService uploadService;
    public final Activity activity;
    public final UploadMonitor uploadMonitor;
    public final ExperimentConfig experimentConfig;
    public final PageRefreshController pageRefreshController;
    public final EventDispatcher eventDispatcher;
    public final LibrarySyncService librarySyncService;
    public final UploadManager uploadManager;

    private UploadModule(UploadService uploadService, Activity activity, UploadMonitor uploadMonitor, ExperimentConfig experimentConfig, PageRefreshController pageRefreshController, EventDispatcher eventDispatcher, LibrarySyncService librarySyncService, UploadManager uploadManager) {
        this.uploadService = uploadService;
        this.activity = activity;
        this.uploadMonitor = uploadMonitor;
        this.experimentConfig = experimentConfig;
        this.pageRefreshController = pageRefreshController;
        this.eventDispatcher = eventDispatcher;
        this.librarySyncService = librarySyncService;
        this.uploadManager = uploadManager;
    }

    /**
     * For example, an instance from create has uploadManager == null, so any code reading that
     * field must expect null.
     */
    public static UploadModule create(UploadService uploadService, Activity activity, UploadMonitor uploadMonitor, ExperimentConfig experimentConfig, PageRefreshController pageRefreshController, EventDispatcher eventDispatcher) {
        return new UploadModule(uploadService, activity, uploadMonitor, experimentConfig, pageRefreshController, eventDispatcher, null, null);
    }

    /**
     * All six other fields are null here, including activity.
     */
    public static UploadModule provide(LibrarySyncService librarySyncService, UploadManager uploadManager) {
        return new UploadModule(null, null, null, null, null, null, librarySyncService, uploadManager);
    }
}
