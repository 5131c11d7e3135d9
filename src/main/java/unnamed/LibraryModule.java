/*
 * Gathers the library's storage, sync, download and playback dependencies into one immutable
 * object that implements TypeRegistry. The constructor is private, so the two static provide
 * overloads are the only way in. The first overload sets sixteen storage and scheduling fields;
 * the second sets nine host and download fields plus executor. Any field the chosen overload does
 * not set stays null, so readers must know which overload built the instance. executor is the only
 * field both overloads fill.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LibraryModule implements TypeRegistry {
    /**
     * Typed as Object, so any value is accepted and readers must cast it before use.
     */
    public final Object libraryStore;
    public final LibraryDatabase libraryDatabase;
    public final PlaylistStore playlistStore;
    public final Context context;
    public final OfflineDatabase offlineDatabase;
    public final Executor executor;
    public final BackgroundScheduler backgroundScheduler;
    /**
     * Second Executor, set only by the first provide overload; because it shares a type with
     * executor, passing the two in swapped order still compiles.
     */
    public final Executor executor2;
    public final PlaybackService playbackService;
    public final DownloadPolicy downloadPolicy;
    public final StorageMonitor storageMonitor;
    /**
     * Typed as Object, so any value is accepted and readers must cast it before use.
     */
    public final Object libraryListeners;
    public final SyncScheduler syncScheduler;
    public final LibrarySyncService librarySyncService;
    public final DownloadNotifier downloadNotifier;
    public final IoScheduler ioScheduler;
    public final HostActivity hostActivity;
    public final MediaLibrary mediaLibrary;
    public final EventLogger eventLogger;
    public final DownloadManager downloadManager;
    public final SyncManager syncManager;
    public final StorageHelper storageHelper;
    public final AppConfig appConfig;
    public final TrackSelector trackSelector;
    /**
     * Typed as Object and set only by the second provide overload; any value, including null, is
     * accepted.
     */
    public final Object syncOptions;

    /**
     * Takes all 25 fields in declaration order. Several parameters share the types Object and
     * Executor, so argument position alone decides which of those fields gets a value.
     */
    private LibraryModule(Object libraryStore, LibraryDatabase libraryDatabase, PlaylistStore playlistStore,
            Context context, OfflineDatabase offlineDatabase, Executor executor,
            BackgroundScheduler backgroundScheduler, Executor executor2, PlaybackService playbackService,
            DownloadPolicy downloadPolicy, StorageMonitor storageMonitor, Object libraryListeners,
            SyncScheduler syncScheduler, LibrarySyncService librarySyncService, DownloadNotifier downloadNotifier,
            IoScheduler ioScheduler, HostActivity hostActivity, MediaLibrary mediaLibrary, EventLogger eventLogger,
            DownloadManager downloadManager, SyncManager syncManager, StorageHelper storageHelper, AppConfig appConfig,
            TrackSelector trackSelector, Object syncOptions) {
        this.libraryStore = libraryStore;
        this.libraryDatabase = libraryDatabase;
        this.playlistStore = playlistStore;
        this.context = context;
        this.offlineDatabase = offlineDatabase;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.executor2 = executor2;
        this.playbackService = playbackService;
        this.downloadPolicy = downloadPolicy;
        this.storageMonitor = storageMonitor;
        this.libraryListeners = libraryListeners;
        this.syncScheduler = syncScheduler;
        this.librarySyncService = librarySyncService;
        this.downloadNotifier = downloadNotifier;
        this.ioScheduler = ioScheduler;
        this.hostActivity = hostActivity;
        this.mediaLibrary = mediaLibrary;
        this.eventLogger = eventLogger;
        this.downloadManager = downloadManager;
        this.syncManager = syncManager;
        this.storageHelper = storageHelper;
        this.appConfig = appConfig;
        this.trackSelector = trackSelector;
        this.syncOptions = syncOptions;
    }

    /**
     * Fills the first sixteen fields and passes nine nulls for hostActivity through syncOptions;
     * for example, an instance built here has a null mediaLibrary and a null trackSelector.
     */
    public static LibraryModule provide(Object libraryStore, LibraryDatabase libraryDatabase,
            PlaylistStore playlistStore, Context context, OfflineDatabase offlineDatabase, Executor executor,
            BackgroundScheduler backgroundScheduler, Executor executor2, PlaybackService playbackService,
            DownloadPolicy downloadPolicy, StorageMonitor storageMonitor, Object libraryListeners,
            SyncScheduler syncScheduler, LibrarySyncService librarySyncService, DownloadNotifier downloadNotifier,
            IoScheduler ioScheduler) {
        // Arguments keep their declared order, and executor and executor2 land in their own
        // fields; none is checked for null.
        return new LibraryModule(libraryStore, libraryDatabase, playlistStore, context, offlineDatabase, executor,
                backgroundScheduler, executor2, playbackService, downloadPolicy, storageMonitor, libraryListeners,
                syncScheduler, librarySyncService, downloadNotifier, ioScheduler, null, null, null, null, null, null,
                null, null, null);
    }

    /**
     * Fills hostActivity through syncOptions plus the shared executor field; executor2 and the
     * other storage and scheduling fields stay null.
     */
    public static LibraryModule provide(HostActivity hostActivity, MediaLibrary mediaLibrary, EventLogger eventLogger,
            DownloadManager downloadManager, SyncManager syncManager, StorageHelper storageHelper, AppConfig appConfig,
            Executor executor, TrackSelector trackSelector, Object syncOptions) {
        // The executor argument goes in the sixth slot, the primary executor field, even though
        // the parameter lists it eighth.
        return new LibraryModule(null, null, null, null, null, executor, null, null, null, null, null, null, null, null,
                null, null, hostActivity, mediaLibrary, eventLogger, downloadManager, syncManager, storageHelper,
                appConfig, trackSelector, syncOptions);
    }
}
