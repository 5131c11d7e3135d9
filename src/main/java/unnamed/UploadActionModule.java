/*
 * Holds thirteen upload-action dependencies as public final fields, from the context and content
 * loader through to the session handler and upload reporter. The constructor is private, so create
 * is the only entry point. It forwards its thirteen arguments in the same order, and each one
 * lands in the field of the same name. Nothing is computed or validated here, so any null passed
 * in stays null.
 */
package unnamed;

import android.content.Context;

public final class UploadActionModule implements AccountUiManager {
    public final Context context;
    public final ContentLoader contentLoader;
    public final EventLogger eventLogger;
    public final MediaUploader mediaUploader;
    public final UploadStore uploadStore;
    public final StorageManager storageManager;
    public final NetworkMonitor networkMonitor;
    /**
     * This field is typed as Object, so the compiler cannot catch a wrong argument in this
     * position.
     */
    public final Object uploadNotifier;
    public final FileResolver fileResolver;
    public final AccountId accountId;
    public final Setting primarySetting;
    public final SessionHandler sessionHandler;
    public final UploadReporter uploadReporter;

    private UploadActionModule(Context context, ContentLoader contentLoader, EventLogger eventLogger, MediaUploader mediaUploader, UploadStore uploadStore, StorageManager storageManager, NetworkMonitor networkMonitor, Object uploadNotifier, FileResolver fileResolver, AccountId accountId, Setting primarySetting, SessionHandler sessionHandler, UploadReporter uploadReporter) {
        this.context = context;
        this.contentLoader = contentLoader;
        this.eventLogger = eventLogger;
        this.mediaUploader = mediaUploader;
        this.uploadStore = uploadStore;
        this.storageManager = storageManager;
        this.networkMonitor = networkMonitor;
        this.uploadNotifier = uploadNotifier;
        this.fileResolver = fileResolver;
        this.accountId = accountId;
        this.primarySetting = primarySetting;
        this.sessionHandler = sessionHandler;
        this.uploadReporter = uploadReporter;
    }

    /**
     * The parameter order must match the constructor's. Because most of the types differ, a swap
     * would usually fail to compile, except where the untyped uploadNotifier is involved.
     */
    public static UploadActionModule create(Context context, ContentLoader contentLoader, EventLogger eventLogger, MediaUploader mediaUploader, UploadStore uploadStore, StorageManager storageManager, NetworkMonitor networkMonitor, Object uploadNotifier, FileResolver fileResolver, AccountId accountId, Setting primarySetting, SessionHandler sessionHandler, UploadReporter uploadReporter) {
        return new UploadActionModule(context, contentLoader, eventLogger, mediaUploader, uploadStore, storageManager, networkMonitor, uploadNotifier, fileResolver, accountId, primarySetting, sessionHandler, uploadReporter);
    }
}
