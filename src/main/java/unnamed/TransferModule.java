/*
 * Bundles eleven collaborators into final public fields. They are an offline database and a
 * library database, a playlist store, a library sync service, a SyncScheduler, an activity logger,
 * a Context, a background Executor, a TransferManager, a cache evictor and a metadata fetcher. The
 * class implements no interface and has no behaviour. provide is the only way to construct it,
 * because the constructor is private, and it passes each argument to the field of the same name in
 * order. No argument is checked, so a null passed to provide is stored and only shows up when code
 * uses that field.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TransferModule {
    public final OfflineDatabase offlineDatabase;
    public final PlaylistStore playlistStore;
    public final LibrarySyncService librarySyncService;
    public final SyncScheduler syncScheduler;
    public final ActivityLogger activityLogger;
    public final Context context;
    public final LibraryDatabase libraryDatabase;
    /**
     * This is the only Executor held here, and nothing in this class submits work to it.
     */
    public final Executor backgroundExecutor;
    public final TransferManager transferManager;
    public final CacheEvictor cacheEvictor;
    public final MetadataFetcher metadataFetcher;

    private TransferModule(OfflineDatabase offlineDatabase, PlaylistStore playlistStore, LibrarySyncService librarySyncService, SyncScheduler syncScheduler, ActivityLogger activityLogger, Context context, LibraryDatabase libraryDatabase, Executor backgroundExecutor, TransferManager transferManager, CacheEvictor cacheEvictor, MetadataFetcher metadataFetcher) {
        this.offlineDatabase = offlineDatabase;
        this.playlistStore = playlistStore;
        this.librarySyncService = librarySyncService;
        this.syncScheduler = syncScheduler;
        this.activityLogger = activityLogger;
        this.context = context;
        this.libraryDatabase = libraryDatabase;
        this.backgroundExecutor = backgroundExecutor;
        this.transferManager = transferManager;
        this.cacheEvictor = cacheEvictor;
        this.metadataFetcher = metadataFetcher;
    }

    public static TransferModule provide(OfflineDatabase offlineDatabase, PlaylistStore playlistStore, LibrarySyncService librarySyncService, SyncScheduler syncScheduler, ActivityLogger activityLogger, Context context, LibraryDatabase libraryDatabase, Executor backgroundExecutor, TransferManager transferManager, CacheEvictor cacheEvictor, MetadataFetcher metadataFetcher) {
        return new TransferModule(offlineDatabase, playlistStore, librarySyncService, syncScheduler, activityLogger, context, libraryDatabase, backgroundExecutor, transferManager, cacheEvictor, metadataFetcher);
    }
}
