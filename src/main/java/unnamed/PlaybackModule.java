package unnamed;

import android.content.Context;

/**
 * Gathers sixteen playback collaborators, among them the database helper, playback service, remote
 * config, quota and shortcut managers, error and deep-link handlers, player overlay and state
 * store, into public final fields. The private constructor leaves the static provide method as the
 * entry point, and provide forwards every argument in order. No collaborator is called here, so
 * building an instance does nothing beyond storing references.
 */
public final class PlaybackModule {
    public final Context context;
    public final DatabaseHelper databaseHelper;
    public final PlaybackService playbackService;
    public final RemoteConfig remoteConfig;
    public final InteractionLogger interactionLogger;
    public final ProcessObserver processObserver;
    public final PlayerViewHelper playerViewHelper;
    public final UiController uiController;
    public final QuotaManager quotaManager;
    public final ShortcutManager shortcutManager;
    public final UserPreferences userPreferences;
    public final ErrorHandler errorHandler;
    public final DeepLinkHandler deepLinkHandler;
    public final PlayerOverlay playerOverlay;
    public final PlaybackStateStore playbackStateStore;
    /**
     * Despite its name, this field is typed as Object rather than Provider, so any value is
     * accepted here and readers must cast it before use.
     */
    public final Object playbackOptionsProvider;

    private PlaybackModule(Context context, DatabaseHelper databaseHelper, PlaybackService playbackService,
            RemoteConfig remoteConfig, InteractionLogger interactionLogger, ProcessObserver processObserver,
            PlayerViewHelper playerViewHelper, UiController uiController, QuotaManager quotaManager,
            ShortcutManager shortcutManager, UserPreferences userPreferences, ErrorHandler errorHandler,
            DeepLinkHandler deepLinkHandler, PlayerOverlay playerOverlay, PlaybackStateStore playbackStateStore,
            Object playbackOptionsProvider) {
        this.context = context;
        this.databaseHelper = databaseHelper;
        this.playbackService = playbackService;
        this.remoteConfig = remoteConfig;
        this.interactionLogger = interactionLogger;
        this.processObserver = processObserver;
        this.playerViewHelper = playerViewHelper;
        this.uiController = uiController;
        this.quotaManager = quotaManager;
        this.shortcutManager = shortcutManager;
        this.userPreferences = userPreferences;
        this.errorHandler = errorHandler;
        this.deepLinkHandler = deepLinkHandler;
        this.playerOverlay = playerOverlay;
        this.playbackStateStore = playbackStateStore;
        this.playbackOptionsProvider = playbackOptionsProvider;
    }

    /**
     * Named provide rather than create, it still builds a new instance on every call and caches
     * nothing.
     */
    public static PlaybackModule provide(Context context, DatabaseHelper databaseHelper,
            PlaybackService playbackService, RemoteConfig remoteConfig, InteractionLogger interactionLogger,
            ProcessObserver processObserver, PlayerViewHelper playerViewHelper, UiController uiController,
            QuotaManager quotaManager, ShortcutManager shortcutManager, UserPreferences userPreferences,
            ErrorHandler errorHandler, DeepLinkHandler deepLinkHandler, PlayerOverlay playerOverlay,
            PlaybackStateStore playbackStateStore, Object playbackOptionsProvider) {
        // The argument order mirrors the constructor's parameters. Only the final slot is Object,
        // so most misorderings fail to compile, but any argument moved into that last slot would
        // be accepted.
        return new PlaybackModule(context, databaseHelper, playbackService, remoteConfig, interactionLogger,
                processObserver, playerViewHelper, uiController, quotaManager, shortcutManager, userPreferences,
                errorHandler, deepLinkHandler, playerOverlay, playbackStateStore, playbackOptionsProvider);
    }
}
