package unnamed;

import android.content.Context;

/**
 * Assembles the twenty collaborators of playback coordination, from queue sync and autoplay to
 * navigation, repeat and UI flags, into public final fields. The private constructor makes create
 * the only way to build an instance, and create forwards every argument in the order it receives
 * them. Nothing is called or checked here, so each dependency does nothing until a reader of these
 * fields uses it, and a null argument only shows up then.
 */
public final class PlaybackCoordinatorFactory {
    public final Context context;
    /**
     * Declared as Object, as are playbackSession and queueSettings. These three slots accept each
     * other's arguments, so passing them in the wrong order compiles and only fails at a later
     * cast.
     */
    public final Object playbackService;
    public final QueueSyncClient queueSyncClient;
    public final QueueSyncState queueSyncState;
    public final PlaybackStarter playbackStarter;
    public final AutoplayController autoplayController;
    public final MediaItemConverter mediaItemConverter;
    public final ConnectivityMonitor connectivityMonitor;
    public final Object playbackSession;
    public final QueueRepository queueRepository;
    public final QueueObserver queueObserver;
    public final QueueStateHolder queueStateHolder;
    public final NavigationController navigationController;
    public final ActivityTracker activityTracker;
    public final ExperimentConfig experimentConfig;
    public final Object queueSettings;
    /**
     * The only collaborator held as a provider; the other nineteen are stored as ready instances.
     */
    public final Provider queueEditorProvider;
    public final QueueManager queueManager;
    public final UiFlags uiFlags;
    public final RepeatController repeatController;

    private PlaybackCoordinatorFactory(Context context, Object playbackService, QueueSyncClient queueSyncClient,
            QueueSyncState queueSyncState, PlaybackStarter playbackStarter, AutoplayController autoplayController,
            MediaItemConverter mediaItemConverter, ConnectivityMonitor connectivityMonitor, Object playbackSession,
            QueueRepository queueRepository, QueueObserver queueObserver, QueueStateHolder queueStateHolder,
            NavigationController navigationController, ActivityTracker activityTracker,
            ExperimentConfig experimentConfig, Object queueSettings, Provider queueEditorProvider,
            QueueManager queueManager, UiFlags uiFlags, RepeatController repeatController) {
        // The assignments follow parameter order, and none of them reads another field, so the
        // order of these lines does not matter.
        this.context = context;
        this.playbackService = playbackService;
        this.queueSyncClient = queueSyncClient;
        this.queueSyncState = queueSyncState;
        this.playbackStarter = playbackStarter;
        this.autoplayController = autoplayController;
        this.mediaItemConverter = mediaItemConverter;
        this.connectivityMonitor = connectivityMonitor;
        this.playbackSession = playbackSession;
        this.queueRepository = queueRepository;
        this.queueObserver = queueObserver;
        this.queueStateHolder = queueStateHolder;
        this.navigationController = navigationController;
        this.activityTracker = activityTracker;
        this.experimentConfig = experimentConfig;
        this.queueSettings = queueSettings;
        this.queueEditorProvider = queueEditorProvider;
        this.queueManager = queueManager;
        this.uiFlags = uiFlags;
        this.repeatController = repeatController;
    }

    /**
     * The parameter order matches the constructor's exactly. If one list is reordered without the
     * other, the code can still compile wherever neighbouring parameters share a type, as the
     * Object ones do.
     */
    public static PlaybackCoordinatorFactory create(Context context, Object playbackService,
            QueueSyncClient queueSyncClient, QueueSyncState queueSyncState, PlaybackStarter playbackStarter,
            AutoplayController autoplayController, MediaItemConverter mediaItemConverter,
            ConnectivityMonitor connectivityMonitor, Object playbackSession, QueueRepository queueRepository,
            QueueObserver queueObserver, QueueStateHolder queueStateHolder, NavigationController navigationController,
            ActivityTracker activityTracker, ExperimentConfig experimentConfig, Object queueSettings,
            Provider queueEditorProvider, QueueManager queueManager, UiFlags uiFlags,
            RepeatController repeatController) {
        return new PlaybackCoordinatorFactory(context, playbackService, queueSyncClient, queueSyncState,
                playbackStarter, autoplayController, mediaItemConverter, connectivityMonitor, playbackSession,
                queueRepository, queueObserver, queueStateHolder, navigationController, activityTracker,
                experimentConfig, queueSettings, queueEditorProvider, queueManager, uiFlags, repeatController);
    }
}
