/*
 * GuideManager implementation that holds eighteen collaborators. They are a host activity, music
 * playback controller, account repository, media browser connection, overlay, mini-player and view
 * state, activity logger, network monitor, queue and autoplay managers, event dispatcher, two
 * Executors, an Integer setting, a playback event listener and error handler, and an Object-typed
 * extensions value. The private constructor stores each argument in a public final field, and
 * provide, the sole factory, forwards all eighteen in order. Nothing here submits work to the
 * executors or reads the state objects.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PlayerModule implements GuideManager {
    public final HostActivity hostActivity;
    public final MusicPlaybackController musicPlaybackController;
    public final AccountRepository accountRepository;
    public final MediaBrowserConnection mediaBrowserConnection;
    public final PlayerOverlayState playerOverlayState;
    public final MiniPlayerState miniPlayerState;
    public final ActivityLogger activityLogger;
    public final PlayerViewState playerViewState;
    public final NetworkStatusMonitor networkStatusMonitor;
    public final QueueManager queueManager;
    public final AutoplayManager autoplayManager;
    public final EventDispatcher eventDispatcher;
    /**
     * Both fields are plain java.util.concurrent.Executor, so scheduledExecutor and
     * backgroundExecutor differ only by name and position. Swapping them at the call site compiles
     * and silently hands each reader the other executor.
     */
    public final Executor scheduledExecutor;
    public final Executor backgroundExecutor;
    /**
     * integerConfig is a boxed Integer and nothing here rejects null; unboxing a null into an int
     * throws NullPointerException.
     */
    public final Integer integerConfig;
    public final PlaybackEventListener playbackEventListener;
    public final PlaybackErrorHandler playbackErrorHandler;
    /**
     * playerExtensions is typed Object, so readers must cast it before use.
     */
    public final Object playerExtensions;

    private PlayerModule(HostActivity hostActivity, MusicPlaybackController musicPlaybackController,
            AccountRepository accountRepository, MediaBrowserConnection mediaBrowserConnection,
            PlayerOverlayState playerOverlayState, MiniPlayerState miniPlayerState, ActivityLogger activityLogger,
            PlayerViewState playerViewState, NetworkStatusMonitor networkStatusMonitor, QueueManager queueManager,
            AutoplayManager autoplayManager, EventDispatcher eventDispatcher, Executor scheduledExecutor,
            Executor backgroundExecutor, Integer integerConfig, PlaybackEventListener playbackEventListener,
            PlaybackErrorHandler playbackErrorHandler, Object playerExtensions) {
        this.hostActivity = hostActivity;
        this.musicPlaybackController = musicPlaybackController;
        this.accountRepository = accountRepository;
        this.mediaBrowserConnection = mediaBrowserConnection;
        this.playerOverlayState = playerOverlayState;
        this.miniPlayerState = miniPlayerState;
        this.activityLogger = activityLogger;
        this.playerViewState = playerViewState;
        this.networkStatusMonitor = networkStatusMonitor;
        this.queueManager = queueManager;
        this.autoplayManager = autoplayManager;
        this.eventDispatcher = eventDispatcher;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.integerConfig = integerConfig;
        this.playbackEventListener = playbackEventListener;
        this.playbackErrorHandler = playbackErrorHandler;
        this.playerExtensions = playerExtensions;
    }

    /**
     * provide mirrors the constructor's parameter list exactly. Adding or reordering a dependency
     * means changing both signatures and the forwarding call.
     */
    public static PlayerModule provide(HostActivity hostActivity, MusicPlaybackController musicPlaybackController,
            AccountRepository accountRepository, MediaBrowserConnection mediaBrowserConnection,
            PlayerOverlayState playerOverlayState, MiniPlayerState miniPlayerState, ActivityLogger activityLogger,
            PlayerViewState playerViewState, NetworkStatusMonitor networkStatusMonitor, QueueManager queueManager,
            AutoplayManager autoplayManager, EventDispatcher eventDispatcher, Executor scheduledExecutor,
            Executor backgroundExecutor, Integer integerConfig, PlaybackEventListener playbackEventListener,
            PlaybackErrorHandler playbackErrorHandler, Object playerExtensions) {
        return new PlayerModule(hostActivity, musicPlaybackController, accountRepository, mediaBrowserConnection,
                playerOverlayState, miniPlayerState, activityLogger, playerViewState, networkStatusMonitor,
                queueManager, autoplayManager, eventDispatcher, scheduledExecutor, backgroundExecutor, integerConfig,
                playbackEventListener, playbackErrorHandler, playerExtensions);
    }
}
