/*
 * Holds eleven Providers for fetching a playlist, sharing eight with PlaylistContinuationFetcher
 * and having a command router, browse context and continuation parser where that class has a
 * continuation context and paging parser. Each is stored unresolved in a public final field by the
 * public constructor; none is called here.
 */
package unnamed;

public final class PlaylistFetcher {
    public final Provider commandRouterProvider;
    public final Provider innerTubeServiceProvider;
    public final Provider requestFactoryProvider;
    public final Provider asyncExecutorProvider;
    public final Provider queueRepositoryProvider;
    public final Provider responseCacheProvider;
    public final Provider browseContextProvider;
    public final Provider errorHandlerProvider;
    public final Provider settingsStoreProvider;
    public final Provider offlineModeProvider;
    public final Provider continuationParserProvider;

    /**
     * Eleven parameters of one type, so argument order is the only wiring; browseContextProvider
     * sits seventh, between responseCacheProvider and errorHandlerProvider, a slot
     * PlaylistContinuationFetcher's constructor does not have.
     */
    public PlaylistFetcher(Provider commandRouterProvider, Provider innerTubeServiceProvider,
            Provider requestFactoryProvider, Provider asyncExecutorProvider, Provider queueRepositoryProvider,
            Provider responseCacheProvider, Provider browseContextProvider, Provider errorHandlerProvider,
            Provider settingsStoreProvider, Provider offlineModeProvider, Provider continuationParserProvider) {
        this.commandRouterProvider = commandRouterProvider;
        this.innerTubeServiceProvider = innerTubeServiceProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.asyncExecutorProvider = asyncExecutorProvider;
        this.queueRepositoryProvider = queueRepositoryProvider;
        this.responseCacheProvider = responseCacheProvider;
        this.browseContextProvider = browseContextProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.offlineModeProvider = offlineModeProvider;
        this.continuationParserProvider = continuationParserProvider;
    }
}
