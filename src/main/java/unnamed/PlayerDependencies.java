/*
 * Groups twelve Provider references in public final fields: player service, events, state, media
 * router, UI, interaction tracker, link resolver, experiment overrides, playback monitor, overlay,
 * thumbnail loader and offline manager. The public constructor assigns each argument to the
 * like-named field in the same order and does nothing else.
 */
package unnamed;

public final class PlayerDependencies {
    public final Provider playerServiceProvider;
    public final Provider playerEventsProvider;
    public final Provider playerStateProvider;
    public final Provider mediaRouterProvider;
    public final Provider playerUiProvider;
    public final Provider interactionTrackerProvider;
    public final Provider linkResolverProvider;
    public final Provider experimentOverridesProvider;
    public final Provider playbackMonitorProvider;
    public final Provider playerOverlayProvider;
    public final Provider thumbnailLoaderProvider;
    public final Provider offlineManagerProvider;

    /**
     * Every parameter has the Provider type, so the compiler cannot catch two arguments passed in
     * swapped positions. Call sites must follow this exact order.
     */
    public PlayerDependencies(Provider playerServiceProvider, Provider playerEventsProvider,
            Provider playerStateProvider, Provider mediaRouterProvider, Provider playerUiProvider,
            Provider interactionTrackerProvider, Provider linkResolverProvider, Provider experimentOverridesProvider,
            Provider playbackMonitorProvider, Provider playerOverlayProvider, Provider thumbnailLoaderProvider,
            Provider offlineManagerProvider) {
        this.playerServiceProvider = playerServiceProvider;
        this.playerEventsProvider = playerEventsProvider;
        this.playerStateProvider = playerStateProvider;
        this.mediaRouterProvider = mediaRouterProvider;
        this.playerUiProvider = playerUiProvider;
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.linkResolverProvider = linkResolverProvider;
        this.experimentOverridesProvider = experimentOverridesProvider;
        this.playbackMonitorProvider = playbackMonitorProvider;
        this.playerOverlayProvider = playerOverlayProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.offlineManagerProvider = offlineManagerProvider;
    }
}
