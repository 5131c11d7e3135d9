/*
 * Gathers the twenty-seven dependencies a player service is built from into public final fields.
 * They are a queue key resolver, manager, repository, editor, saver and restorer; a watch endpoint
 * resolver and navigation controller; experiment config, UI flags and a flag reader; a playback
 * starter and autoplay, radio, shuffle and ad controllers; a connectivity monitor, response cache,
 * interaction logger, media item converter, server clock and task scope; a media source builder
 * provider, two executors and two Object-typed values. The constructor is private, so create is
 * the only entry point; it forwards every argument in declaration order, and nothing is read or
 * validated here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlayerServiceFactory {
    /**
     * playbackService and queueDefaults are both typed Object, so either can go in the other's
     * slot without a compile error, and readers must cast them before use.
     */
    public final Object playbackService;
    public final QueueKeyResolver queueKeyResolver;
    public final QueueManager queueManager;
    public final Object queueDefaults;
    public final QueueRepository queueRepository;
    public final QueueEditor queueEditor;
    public final WatchEndpointResolver watchEndpointResolver;
    public final NavigationController navigationController;
    public final ExperimentConfig experimentConfig;
    public final PlaybackStarter playbackStarter;
    public final ConnectivityMonitor connectivityMonitor;
    public final AutoplayController autoplayController;
    public final ResponseCache responseCache;
    public final InteractionLogger interactionLogger;
    public final MediaItemConverter mediaItemConverter;
    public final ServerClock serverClock;
    public final QueueSaver queueSaver;
    public final QueueRestorer queueRestorer;
    /**
     * mediaSourceBuilderProvider is the only Provider here; every other dependency arrives as a
     * ready instance.
     */
    public final Provider mediaSourceBuilderProvider;
    public final TaskScope taskScope;
    public final UiFlags uiFlags;
    public final RadioController radioController;
    public final ShuffleController shuffleController;
    /**
     * scheduledExecutor and mainExecutor are both java.util.concurrent.Executor, and only their
     * names tell them apart. A swapped pair at the call site compiles and hands each reader the
     * other executor.
     */
    public final Executor scheduledExecutor;
    public final Executor mainExecutor;
    public final AdController adController;
    public final FlagReader flagReader;

    /**
     * The constructor takes twenty-seven positional parameters, several sharing a type. A new
     * dependency must go in the same position in the field list, this constructor, create's
     * signature and create's forwarding call.
     */
    private PlayerServiceFactory(Object playbackService, QueueKeyResolver queueKeyResolver, QueueManager queueManager,
            Object queueDefaults, QueueRepository queueRepository, QueueEditor queueEditor,
            WatchEndpointResolver watchEndpointResolver, NavigationController navigationController,
            ExperimentConfig experimentConfig, PlaybackStarter playbackStarter, ConnectivityMonitor connectivityMonitor,
            AutoplayController autoplayController, ResponseCache responseCache, InteractionLogger interactionLogger,
            MediaItemConverter mediaItemConverter, ServerClock serverClock, QueueSaver queueSaver,
            QueueRestorer queueRestorer, Provider mediaSourceBuilderProvider, TaskScope taskScope, UiFlags uiFlags,
            RadioController radioController, ShuffleController shuffleController, Executor scheduledExecutor,
            Executor mainExecutor, AdController adController, FlagReader flagReader) {
        this.playbackService = playbackService;
        this.queueKeyResolver = queueKeyResolver;
        this.queueManager = queueManager;
        this.queueDefaults = queueDefaults;
        this.queueRepository = queueRepository;
        this.queueEditor = queueEditor;
        this.watchEndpointResolver = watchEndpointResolver;
        this.navigationController = navigationController;
        this.experimentConfig = experimentConfig;
        this.playbackStarter = playbackStarter;
        this.connectivityMonitor = connectivityMonitor;
        this.autoplayController = autoplayController;
        this.responseCache = responseCache;
        this.interactionLogger = interactionLogger;
        this.mediaItemConverter = mediaItemConverter;
        this.serverClock = serverClock;
        this.queueSaver = queueSaver;
        this.queueRestorer = queueRestorer;
        this.mediaSourceBuilderProvider = mediaSourceBuilderProvider;
        this.taskScope = taskScope;
        this.uiFlags = uiFlags;
        this.radioController = radioController;
        this.shuffleController = shuffleController;
        this.scheduledExecutor = scheduledExecutor;
        this.mainExecutor = mainExecutor;
        this.adController = adController;
        this.flagReader = flagReader;
    }

    /**
     * create adds no caching or checks; each call builds a new instance from exactly the arguments
     * given.
     */
    public static PlayerServiceFactory create(Object playbackService, QueueKeyResolver queueKeyResolver,
            QueueManager queueManager, Object queueDefaults, QueueRepository queueRepository, QueueEditor queueEditor,
            WatchEndpointResolver watchEndpointResolver, NavigationController navigationController,
            ExperimentConfig experimentConfig, PlaybackStarter playbackStarter, ConnectivityMonitor connectivityMonitor,
            AutoplayController autoplayController, ResponseCache responseCache, InteractionLogger interactionLogger,
            MediaItemConverter mediaItemConverter, ServerClock serverClock, QueueSaver queueSaver,
            QueueRestorer queueRestorer, Provider mediaSourceBuilderProvider, TaskScope taskScope, UiFlags uiFlags,
            RadioController radioController, ShuffleController shuffleController, Executor scheduledExecutor,
            Executor mainExecutor, AdController adController, FlagReader flagReader) {
        return new PlayerServiceFactory(playbackService, queueKeyResolver, queueManager, queueDefaults, queueRepository,
                queueEditor, watchEndpointResolver, navigationController, experimentConfig, playbackStarter,
                connectivityMonitor, autoplayController, responseCache, interactionLogger, mediaItemConverter,
                serverClock, queueSaver, queueRestorer, mediaSourceBuilderProvider, taskScope, uiFlags, radioController,
                shuffleController, scheduledExecutor, mainExecutor, adController, flagReader);
    }
}
