/*
 * Holds a repository, download manager, storage monitor, sync status and an options value in
 * public final fields. The constructor is private, so every instance comes from create.
 */
package unnamed;

public final class LibraryLoaderFactory {
    public final LibraryRepository libraryRepository;
    public final DownloadManager downloadManager;
    public final StorageMonitor storageMonitor;
    public final SyncStatus syncStatus;
    /**
     * Typed only as Object, so any value, including null, is accepted, and readers must cast it
     * before use.
     */
    public final Object libraryOptions;

    private LibraryLoaderFactory(LibraryRepository libraryRepository, DownloadManager downloadManager,
            StorageMonitor storageMonitor, SyncStatus syncStatus, Object libraryOptions) {
        this.libraryRepository = libraryRepository;
        this.downloadManager = downloadManager;
        this.storageMonitor = storageMonitor;
        this.syncStatus = syncStatus;
        this.libraryOptions = libraryOptions;
    }

    /**
     * Forwards its five arguments unchanged to the private constructor; each call returns a new
     * instance.
     */
    public static LibraryLoaderFactory create(LibraryRepository libraryRepository, DownloadManager downloadManager,
            StorageMonitor storageMonitor, SyncStatus syncStatus, Object libraryOptions) {
        return new LibraryLoaderFactory(libraryRepository, downloadManager, storageMonitor, syncStatus, libraryOptions);
    }
}
