/*
 * Carries dependencies for one of two uses. The first public constructor fills the ten fields from
 * queueSource through cacheStore. The second fills the five from playbackClient through
 * queueLogger. Both delegate to the private constructor and pass null for every field they do not
 * take. The fields of the group that was not supplied are therefore always null, and code reading
 * them must know which constructor built the instance.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackQueueController {
    public final LazyBinding queueSource;
    public final EventDispatcher eventDispatcher;
    public final CommandResolver commandResolver;
    public final IdentityProvider identityProvider;
    public final DnsResolver dnsResolver;
    public final ScreenController screenController;
    public final ThumbnailLoader thumbnailLoader;
    public final ResourceStore resourceStore;
    public final ConnectivityMonitor connectivityMonitor;
    public final CacheStore cacheStore;
    public final PlaybackClient playbackClient;
    public final PlaybackService playbackService;
    /**
     * On instances built by the first public constructor this holds null, not an empty Optional,
     * so check it for null before calling Optional methods on it.
     */
    public final Optional queueListener;
    public final QueueStore queueStore;
    public final QueueLogger queueLogger;

    /**
     * Private, so other classes use one of the two public constructors; it stores every argument
     * as given, without null checks.
     */
    private PlaybackQueueController(LazyBinding queueSource, EventDispatcher eventDispatcher, CommandResolver commandResolver,
            IdentityProvider identityProvider, DnsResolver dnsResolver, ScreenController screenController,
            ThumbnailLoader thumbnailLoader, ResourceStore resourceStore, ConnectivityMonitor connectivityMonitor,
            CacheStore cacheStore, PlaybackClient playbackClient, PlaybackService playbackService, Optional queueListener,
            QueueStore queueStore, QueueLogger queueLogger) {
        this.queueSource = queueSource;
        this.eventDispatcher = eventDispatcher;
        this.commandResolver = commandResolver;
        this.identityProvider = identityProvider;
        this.dnsResolver = dnsResolver;
        this.screenController = screenController;
        this.thumbnailLoader = thumbnailLoader;
        this.resourceStore = resourceStore;
        this.connectivityMonitor = connectivityMonitor;
        this.cacheStore = cacheStore;
        this.playbackClient = playbackClient;
        this.playbackService = playbackService;
        this.queueListener = queueListener;
        this.queueStore = queueStore;
        this.queueLogger = queueLogger;
    }

    /**
     * Fills the first ten fields. playbackClient, playbackService, queueListener, queueStore and
     * queueLogger are left null.
     */
    public PlaybackQueueController(LazyBinding queueSource, EventDispatcher eventDispatcher, CommandResolver commandResolver,
            IdentityProvider identityProvider, DnsResolver dnsResolver, ScreenController screenController,
            ThumbnailLoader thumbnailLoader, ResourceStore resourceStore, ConnectivityMonitor connectivityMonitor,
            CacheStore cacheStore) {
        this(queueSource, eventDispatcher, commandResolver, identityProvider, dnsResolver, screenController, thumbnailLoader,
                resourceStore, connectivityMonitor, cacheStore, null, null, null, null, null);
    }

    /**
     * Fills the last five fields. The ten fields from queueSource through cacheStore are left
     * null.
     */
    public PlaybackQueueController(PlaybackClient playbackClient, PlaybackService playbackService, Optional queueListener,
            QueueStore queueStore, QueueLogger queueLogger) {
        this(null, null, null, null, null, null, null, null, null, null, playbackClient, playbackService, queueListener,
                queueStore, queueLogger);
    }
}
