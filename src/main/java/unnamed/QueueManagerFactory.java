/*
 * Implements QueueManager as a holder of eighteen collaborators. They cover playback, offline and
 * download queues, track resolution, scheduling, the queue repository and restorer, media
 * conversion, autoplay, playlist caching, two flag readers and prefetching. Every field is public
 * and final and is set once through create. The class adds no methods, so it satisfies the empty
 * QueueManager interface by its type alone.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class QueueManagerFactory implements QueueManager {
    public final Context context;
    /**
     * Typed as Object, as is playbackSession, so the compiler does not check what is passed for
     * either.
     */
    public final Object playbackService;
    public final PlaybackStarter playbackStarter;
    public final Object playbackSession;
    public final OfflineQueue offlineQueue;
    public final DownloadQueue downloadQueue;
    public final TrackResolver trackResolver;
    public final Executor scheduledExecutor;
    public final DownloadManager downloadManager;
    /**
     * Typed as the QueueRepository interface, so QueueRepositoryFactory or any other
     * implementation can fill it.
     */
    public final QueueRepository queueRepository;
    public final TaskScope queueTaskScope;
    public final MediaItemConverter mediaItemConverter;
    public final AutoplayController autoplayController;
    /**
     * A concrete QueueRestorer, which itself holds an email provider and an interaction logger
     * binding.
     */
    public final QueueRestorer queueRestorer;
    public final PlaylistCache playlistCache;
    /**
     * Two fields share the FlagReader type. create takes the playback reader first and the cast
     * reader second, and swapping them still compiles.
     */
    public final FlagReader playbackFlagReader;
    public final FlagReader castFlagReader;
    public final PrefetchController prefetchController;

    private QueueManagerFactory(Context context, Object playbackService, PlaybackStarter playbackStarter, Object playbackSession, OfflineQueue offlineQueue, DownloadQueue downloadQueue, TrackResolver trackResolver, Executor scheduledExecutor, DownloadManager downloadManager, QueueRepository queueRepository, TaskScope queueTaskScope, MediaItemConverter mediaItemConverter, AutoplayController autoplayController, QueueRestorer queueRestorer, PlaylistCache playlistCache, FlagReader playbackFlagReader, FlagReader castFlagReader, PrefetchController prefetchController) {
        this.context = context;
        this.playbackService = playbackService;
        this.playbackStarter = playbackStarter;
        this.playbackSession = playbackSession;
        this.offlineQueue = offlineQueue;
        this.downloadQueue = downloadQueue;
        this.trackResolver = trackResolver;
        this.scheduledExecutor = scheduledExecutor;
        this.downloadManager = downloadManager;
        this.queueRepository = queueRepository;
        this.queueTaskScope = queueTaskScope;
        this.mediaItemConverter = mediaItemConverter;
        this.autoplayController = autoplayController;
        this.queueRestorer = queueRestorer;
        this.playlistCache = playlistCache;
        this.playbackFlagReader = playbackFlagReader;
        this.castFlagReader = castFlagReader;
        this.prefetchController = prefetchController;
    }

    /**
     * Eighteen positional arguments, stored as given without checks. The two Object slots and the
     * two FlagReader slots are where a misordered call still compiles.
     */
    public static QueueManagerFactory create(Context context, Object playbackService, PlaybackStarter playbackStarter, Object playbackSession, OfflineQueue offlineQueue, DownloadQueue downloadQueue, TrackResolver trackResolver, Executor scheduledExecutor, DownloadManager downloadManager, QueueRepository queueRepository, TaskScope queueTaskScope, MediaItemConverter mediaItemConverter, AutoplayController autoplayController, QueueRestorer queueRestorer, PlaylistCache playlistCache, FlagReader playbackFlagReader, FlagReader castFlagReader, PrefetchController prefetchController) {
        return new QueueManagerFactory(context, playbackService, playbackStarter, playbackSession, offlineQueue, downloadQueue, trackResolver, scheduledExecutor, downloadManager, queueRepository, queueTaskScope, mediaItemConverter, autoplayController, queueRestorer, playlistCache, playbackFlagReader, castFlagReader, prefetchController);
    }
}
