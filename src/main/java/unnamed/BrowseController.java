/*
 * Holds 53 Provider references, each taken by the public constructor and kept in a public final
 * field of the same name. The class stores the providers themselves, not the values they supply.
 * No method in the class calls any of them. Any code holding an instance can read every field, but
 * nothing can reassign one after construction.
 */
package unnamed;

public final class BrowseController {
    public final Provider activityProvider;
    public final Provider handlerProvider;
    public final Provider stateStreamProvider;
    public final Provider experimentSettingsProvider;
    public final Provider browseSourceProvider;
    public final Provider browseStateProvider;
    public final Provider activityStateProvider;
    public final Provider eventBusProvider;
    public final Provider configSourceProvider;
    public final Provider librarySourceProvider;
    public final Provider subscriptionsProvider;
    public final Provider historyProvider;
    public final Provider notificationsProvider;
    public final Provider browseCacheProvider;
    public final Provider browseSettingsProvider;
    public final Provider browseAdapterProvider;
    public final Provider browseLoaderProvider;
    public final Provider browseFilterProvider;
    public final Provider browseLayoutProvider;
    public final Provider browseSectionsProvider;
    public final Provider listPrefetcherProvider;
    public final Provider browseHeaderProvider;
    public final Provider listConfigProvider;
    public final Provider playerConfigProvider;
    public final Provider playerEnvironmentProvider;
    public final Provider eventLoggerProvider;
    public final Provider browseFooterProvider;
    public final Provider networkStateProvider;
    public final Provider imageCacheProvider;
    public final Provider mediaSessionStoreProvider;
    public final Provider sessionTrackerProvider;
    public final Provider sessionLoggerProvider;
    public final Provider sessionStatsProvider;
    public final Provider browseTabsProvider;
    public final Provider contentRendererProvider;
    public final Provider uploadsProvider;
    public final Provider browseChipsProvider;
    public final Provider downloadsProvider;
    public final Provider castStateProvider;
    public final Provider browsePagerProvider;
    public final Provider uploadManagerProvider;
    public final Provider purchasesProvider;
    public final Provider membershipsProvider;
    public final Provider playerSessionSettingsProvider;
    public final Provider premiumStateProvider;
    public final Provider playbackUiControllerProvider;
    public final Provider audioFocusProvider;
    public final Provider browseRefreshProvider;
    public final Provider browseScrollProvider;
    public final Provider secondaryPanelThemeProvider;
    public final Provider browseErrorProvider;
    public final Provider listRepositoryProvider;
    public final Provider browseFeedProvider;

    /**
     * Takes 53 arguments that all have the static type Provider. The compiler therefore gives no
     * help with their order: two neighbours swapped, such as sessionLoggerProvider and
     * sessionStatsProvider, still compile and are silently stored in each other's fields. When
     * adding or removing a dependency, change the field list, this parameter list, the assignment
     * list and every call site together. Keep all four in the same order so that a gap or
     * duplicate stands out. No argument is checked for null; a null is stored as is.
     */
    public BrowseController(Provider activityProvider, Provider handlerProvider, Provider stateStreamProvider,
            Provider experimentSettingsProvider, Provider browseSourceProvider, Provider browseStateProvider,
            Provider activityStateProvider, Provider eventBusProvider, Provider configSourceProvider,
            Provider librarySourceProvider, Provider subscriptionsProvider, Provider historyProvider,
            Provider notificationsProvider, Provider browseCacheProvider, Provider browseSettingsProvider,
            Provider browseAdapterProvider, Provider browseLoaderProvider, Provider browseFilterProvider,
            Provider browseLayoutProvider, Provider browseSectionsProvider, Provider listPrefetcherProvider,
            Provider browseHeaderProvider, Provider listConfigProvider, Provider playerConfigProvider,
            Provider playerEnvironmentProvider, Provider eventLoggerProvider, Provider browseFooterProvider,
            Provider networkStateProvider, Provider imageCacheProvider, Provider mediaSessionStoreProvider,
            Provider sessionTrackerProvider, Provider sessionLoggerProvider, Provider sessionStatsProvider,
            Provider browseTabsProvider, Provider contentRendererProvider, Provider uploadsProvider,
            Provider browseChipsProvider, Provider downloadsProvider, Provider castStateProvider,
            Provider browsePagerProvider, Provider uploadManagerProvider, Provider purchasesProvider,
            Provider membershipsProvider, Provider playerSessionSettingsProvider, Provider premiumStateProvider,
            Provider playbackUiControllerProvider, Provider audioFocusProvider, Provider browseRefreshProvider,
            Provider browseScrollProvider, Provider secondaryPanelThemeProvider, Provider browseErrorProvider,
            Provider listRepositoryProvider, Provider browseFeedProvider) {
        // Assignments run in exactly the parameter order, one per field, 53 in total. This
        // assignment list, the field declarations and the parameter list must stay the same
        // length. A final field left unassigned here stops the class compiling. A parameter that
        // is accepted but never assigned compiles silently and leaves its value dropped.
        this.activityProvider = activityProvider;
        this.handlerProvider = handlerProvider;
        this.stateStreamProvider = stateStreamProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.browseSourceProvider = browseSourceProvider;
        this.browseStateProvider = browseStateProvider;
        this.activityStateProvider = activityStateProvider;
        this.eventBusProvider = eventBusProvider;
        this.configSourceProvider = configSourceProvider;
        this.librarySourceProvider = librarySourceProvider;
        this.subscriptionsProvider = subscriptionsProvider;
        this.historyProvider = historyProvider;
        this.notificationsProvider = notificationsProvider;
        this.browseCacheProvider = browseCacheProvider;
        this.browseSettingsProvider = browseSettingsProvider;
        this.browseAdapterProvider = browseAdapterProvider;
        this.browseLoaderProvider = browseLoaderProvider;
        this.browseFilterProvider = browseFilterProvider;
        this.browseLayoutProvider = browseLayoutProvider;
        this.browseSectionsProvider = browseSectionsProvider;
        this.listPrefetcherProvider = listPrefetcherProvider;
        this.browseHeaderProvider = browseHeaderProvider;
        this.listConfigProvider = listConfigProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.playerEnvironmentProvider = playerEnvironmentProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.browseFooterProvider = browseFooterProvider;
        this.networkStateProvider = networkStateProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.mediaSessionStoreProvider = mediaSessionStoreProvider;
        this.sessionTrackerProvider = sessionTrackerProvider;
        this.sessionLoggerProvider = sessionLoggerProvider;
        this.sessionStatsProvider = sessionStatsProvider;
        this.browseTabsProvider = browseTabsProvider;
        this.contentRendererProvider = contentRendererProvider;
        this.uploadsProvider = uploadsProvider;
        this.browseChipsProvider = browseChipsProvider;
        this.downloadsProvider = downloadsProvider;
        this.castStateProvider = castStateProvider;
        this.browsePagerProvider = browsePagerProvider;
        this.uploadManagerProvider = uploadManagerProvider;
        this.purchasesProvider = purchasesProvider;
        this.membershipsProvider = membershipsProvider;
        this.playerSessionSettingsProvider = playerSessionSettingsProvider;
        this.premiumStateProvider = premiumStateProvider;
        this.playbackUiControllerProvider = playbackUiControllerProvider;
        this.audioFocusProvider = audioFocusProvider;
        this.browseRefreshProvider = browseRefreshProvider;
        this.browseScrollProvider = browseScrollProvider;
        this.secondaryPanelThemeProvider = secondaryPanelThemeProvider;
        this.browseErrorProvider = browseErrorProvider;
        this.listRepositoryProvider = listRepositoryProvider;
        this.browseFeedProvider = browseFeedProvider;
    }
}
