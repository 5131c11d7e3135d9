/*
 * Holds nineteen collaborators in public final fields, filled by one of two static provide
 * overloads that pass different subsets to the private constructor and null for everything else.
 * The first overload fills the playback, storage, download, sync, logging, repository and listener
 * fields. The second fills the store, loader, event logger, config and error handler fields. The
 * executor is the only field that both overloads set. Code reading an instance must know which
 * overload built it, because every field the other overload would have filled is null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PlaylistModule implements ShortsLoader {
    public final PlaybackService playbackService;
    public final Context context;
    public final OfflineDatabase offlineDatabase;
    public final DownloadPolicy downloadPolicy;
    public final LibrarySyncService librarySyncService;
    public final ActivityLogger activityLogger;
    public final PlaylistRepository playlistRepository;
    public final TrackRepository trackRepository;
    /**
     * Typed Object, like libraryListeners and playlistLoader, so any value is accepted and code
     * reading it must cast to the type it expects.
     */
    public final Object playlistListeners;
    public final Executor executor;
    public final BackgroundScheduler backgroundScheduler;
    public final TransferManager transferManager;
    public final DownloadNotifier downloadNotifier;
    public final Object libraryListeners;
    public final PlaylistStore playlistStore;
    public final Object playlistLoader;
    public final EventLogger eventLogger;
    public final AppConfig appConfig;
    public final ErrorHandler errorHandler;

    /**
     * Arguments are matched by position, and three parameters are typed Object. Swapping
     * playlistListeners, libraryListeners or playlistLoader still compiles and silently stores the
     * wrong object in each field.
     */
    private PlaylistModule(PlaybackService playbackService, Context context, OfflineDatabase offlineDatabase,
            DownloadPolicy downloadPolicy, LibrarySyncService librarySyncService, ActivityLogger activityLogger,
            PlaylistRepository playlistRepository, TrackRepository trackRepository, Object playlistListeners,
            Executor executor, BackgroundScheduler backgroundScheduler, TransferManager transferManager,
            DownloadNotifier downloadNotifier, Object libraryListeners, PlaylistStore playlistStore,
            Object playlistLoader, EventLogger eventLogger, AppConfig appConfig, ErrorHandler errorHandler) {
        this.playbackService = playbackService;
        this.context = context;
        this.offlineDatabase = offlineDatabase;
        this.downloadPolicy = downloadPolicy;
        this.librarySyncService = librarySyncService;
        this.activityLogger = activityLogger;
        this.playlistRepository = playlistRepository;
        this.trackRepository = trackRepository;
        this.playlistListeners = playlistListeners;
        this.executor = executor;
        this.backgroundScheduler = backgroundScheduler;
        this.transferManager = transferManager;
        this.downloadNotifier = downloadNotifier;
        this.libraryListeners = libraryListeners;
        this.playlistStore = playlistStore;
        this.playlistLoader = playlistLoader;
        this.eventLogger = eventLogger;
        this.appConfig = appConfig;
        this.errorHandler = errorHandler;
    }

    public static PlaylistModule provide(PlaybackService playbackService, Context context,
            OfflineDatabase offlineDatabase, DownloadPolicy downloadPolicy, LibrarySyncService librarySyncService,
            ActivityLogger activityLogger, PlaylistRepository playlistRepository, TrackRepository trackRepository,
            Object playlistListeners, Executor executor, BackgroundScheduler backgroundScheduler,
            TransferManager transferManager, DownloadNotifier downloadNotifier, Object libraryListeners) {
        // Fills the first fourteen fields, executor included. The five trailing nulls leave
        // playlistStore, playlistLoader, eventLogger, appConfig and errorHandler unset, so reading
        // them from this instance gives null.
        return new PlaylistModule(playbackService, context, offlineDatabase, downloadPolicy, librarySyncService,
                activityLogger, playlistRepository, trackRepository, playlistListeners, executor, backgroundScheduler,
                transferManager, downloadNotifier, libraryListeners, null, null, null, null, null);
    }

    public static PlaylistModule provide(PlaylistStore playlistStore, Object playlistLoader, EventLogger eventLogger,
            AppConfig appConfig, Executor executor, ErrorHandler errorHandler) {
        // Fills only executor and the last five fields. The nine nulls before executor and the
        // four after it leave the other thirteen fields null. For example, playbackService and
        // transferManager are both null on an instance built here.
        return new PlaylistModule(null, null, null, null, null, null, null, null, null, executor, null, null, null,
                null, playlistStore, playlistLoader, eventLogger, appConfig, errorHandler);
    }
}
