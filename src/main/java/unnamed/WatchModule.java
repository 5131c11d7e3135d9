/*
 * Bundles eighteen watch-page collaborators into one immutable holder that is passed around as a
 * PanelSpec. Callers can build it only through the static provide method, because the constructor
 * is private, and provide hands its arguments straight through in the same order. Nothing here
 * reads, checks or wires the collaborators together, so every field is exactly what the caller
 * passed, null included.
 */
package unnamed;

public final class WatchModule implements PanelSpec {
    public final HostActivity hostActivity;
    public final WatchNextLoader watchNextLoader;
    public final MusicPlaybackController musicPlaybackController;
    public final LyricsLoader lyricsLoader;
    public final NetworkStatusMonitor networkStatusMonitor;
    /**
     * Typed as Object, so any reference compiles in this slot, and a wrong value goes unnoticed
     * until the code that uses this field handles it.
     */
    public final Object watchExtensions;
    public final PlayerLayoutHelper playerLayoutHelper;
    public final PlayerViewState playerViewState;
    public final PlayerController playerController;
    public final PlayerStateTracker playerStateTracker;
    public final EventDispatcher eventDispatcher;
    public final MediaBrowserConnection mediaBrowserConnection;
    public final AccountRepository accountRepository;
    public final AdsController adsController;
    public final VideoQualitySelector videoQualitySelector;
    public final SubtitleController subtitleController;
    public final BackgroundScheduler backgroundScheduler;
    public final PlayerGestureHandler playerGestureHandler;

    /**
     * Stores each argument reference unchanged, with no null checks. Because the constructor is
     * private, provide is the only way to create an instance from outside.
     */
    private WatchModule(HostActivity hostActivity, WatchNextLoader watchNextLoader, MusicPlaybackController musicPlaybackController, LyricsLoader lyricsLoader, NetworkStatusMonitor networkStatusMonitor, Object watchExtensions, PlayerLayoutHelper playerLayoutHelper, PlayerViewState playerViewState, PlayerController playerController, PlayerStateTracker playerStateTracker, EventDispatcher eventDispatcher, MediaBrowserConnection mediaBrowserConnection, AccountRepository accountRepository, AdsController adsController, VideoQualitySelector videoQualitySelector, SubtitleController subtitleController, BackgroundScheduler backgroundScheduler, PlayerGestureHandler playerGestureHandler) {
        this.hostActivity = hostActivity;
        this.watchNextLoader = watchNextLoader;
        this.musicPlaybackController = musicPlaybackController;
        this.lyricsLoader = lyricsLoader;
        this.networkStatusMonitor = networkStatusMonitor;
        this.watchExtensions = watchExtensions;
        this.playerLayoutHelper = playerLayoutHelper;
        this.playerViewState = playerViewState;
        this.playerController = playerController;
        this.playerStateTracker = playerStateTracker;
        this.eventDispatcher = eventDispatcher;
        this.mediaBrowserConnection = mediaBrowserConnection;
        this.accountRepository = accountRepository;
        this.adsController = adsController;
        this.videoQualitySelector = videoQualitySelector;
        this.subtitleController = subtitleController;
        this.backgroundScheduler = backgroundScheduler;
        this.playerGestureHandler = playerGestureHandler;
    }

    /**
     * Static factory used in place of the private constructor. Its eighteen parameters are
     * positional, so adding a collaborator means changing this signature, the constructor and
     * every caller together.
     */
    public static WatchModule provide(HostActivity hostActivity, WatchNextLoader watchNextLoader, MusicPlaybackController musicPlaybackController, LyricsLoader lyricsLoader, NetworkStatusMonitor networkStatusMonitor, Object watchExtensions, PlayerLayoutHelper playerLayoutHelper, PlayerViewState playerViewState, PlayerController playerController, PlayerStateTracker playerStateTracker, EventDispatcher eventDispatcher, MediaBrowserConnection mediaBrowserConnection, AccountRepository accountRepository, AdsController adsController, VideoQualitySelector videoQualitySelector, SubtitleController subtitleController, BackgroundScheduler backgroundScheduler, PlayerGestureHandler playerGestureHandler) {
        // Forwards the arguments in declaration order. Swapping two parameters of compatible type
        // still compiles, for example any object passed into the Object slot.
        return new WatchModule(hostActivity, watchNextLoader, musicPlaybackController, lyricsLoader, networkStatusMonitor, watchExtensions, playerLayoutHelper, playerViewState, playerController, playerStateTracker, eventDispatcher, mediaBrowserConnection, accountRepository, adsController, videoQualitySelector, subtitleController, backgroundScheduler, playerGestureHandler);
    }
}
