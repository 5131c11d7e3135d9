/*
 * Bundles fifteen collaborators for the player into public final fields that the constructor sets
 * once: an event logger, route selector and route manager providers, a surface and its config, a
 * media session store, a session tracker provider, a tracker, stats, retry, settings, defaults,
 * history, a work scheduler and an activity event bus. The class has no behavior of its own, and
 * callers read the fields directly.
 */
package unnamed;

public final class PlayerCoordinator {
    public final EventLogger eventLogger;
    public final Provider routeSelectorProvider;
    public final Provider routeManagerProvider;
    public final PlayerSurface playerSurface;
    public final SurfaceConfig surfaceConfig;
    public final MediaSessionStore mediaSessionStore;
    public final Provider sessionTrackerProvider;
    public final PlayerTracker playerTracker;
    public final PlayerStats playerStats;
    public final PlayerRetry playerRetry;
    public final PlaybackSettings playbackSettings;
    public final PlayerDefaults playerDefaults;
    public final PlaybackHistory playbackHistory;
    public final WorkScheduler workScheduler;
    public final ActivityEventBus eventBus;

    /**
     * Assigns each parameter to the like-named field with no validation, so any of them may be
     * null. The three Provider parameters share one type, so a swapped pair among them compiles
     * silently.
     */
    public PlayerCoordinator(EventLogger eventLogger, Provider routeSelectorProvider, Provider routeManagerProvider,
            PlayerSurface playerSurface, SurfaceConfig surfaceConfig, MediaSessionStore mediaSessionStore,
            Provider sessionTrackerProvider, PlayerTracker playerTracker, PlayerStats playerStats,
            PlayerRetry playerRetry, PlaybackSettings playbackSettings, PlayerDefaults playerDefaults,
            PlaybackHistory playbackHistory, WorkScheduler workScheduler, ActivityEventBus eventBus) {
        this.eventLogger = eventLogger;
        this.routeSelectorProvider = routeSelectorProvider;
        this.routeManagerProvider = routeManagerProvider;
        this.playerSurface = playerSurface;
        this.surfaceConfig = surfaceConfig;
        this.mediaSessionStore = mediaSessionStore;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.playerTracker = playerTracker;
        this.playerStats = playerStats;
        this.playerRetry = playerRetry;
        this.playbackSettings = playbackSettings;
        this.playerDefaults = playerDefaults;
        this.playbackHistory = playbackHistory;
        this.workScheduler = workScheduler;
        this.eventBus = eventBus;
    }
}
