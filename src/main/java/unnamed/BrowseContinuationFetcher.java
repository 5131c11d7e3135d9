/*
 * Holds ten Provider fields, set once by the public constructor and exposed as final fields. Eight
 * of them share names with the fields of BrowseFetcher. The differences here are
 * continuationContextProvider and pagingParserProvider. The class stores the providers themselves,
 * not the values they supply.
 */
package unnamed;

public final class BrowseContinuationFetcher {
    public final Provider continuationContextProvider;
    public final Provider innerTubeServiceProvider;
    public final Provider requestFactoryProvider;
    public final Provider asyncExecutorProvider;
    public final Provider queueRepositoryProvider;
    public final Provider responseCacheProvider;
    public final Provider errorHandlerProvider;
    public final Provider settingsStoreProvider;
    public final Provider offlineModeProvider;
    public final Provider pagingParserProvider;

    /**
     * Every parameter has the same Provider type, so an argument out of order compiles without
     * warning. Callers must match this exact order. Each assignment below copies one parameter
     * into the field with the same name, with no null checks.
     */
    public BrowseContinuationFetcher(Provider continuationContextProvider, Provider innerTubeServiceProvider,
            Provider requestFactoryProvider, Provider asyncExecutorProvider, Provider queueRepositoryProvider,
            Provider responseCacheProvider, Provider errorHandlerProvider, Provider settingsStoreProvider,
            Provider offlineModeProvider, Provider pagingParserProvider) {
        this.continuationContextProvider = continuationContextProvider;
        this.innerTubeServiceProvider = innerTubeServiceProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.asyncExecutorProvider = asyncExecutorProvider;
        this.queueRepositoryProvider = queueRepositoryProvider;
        this.responseCacheProvider = responseCacheProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.offlineModeProvider = offlineModeProvider;
        this.pagingParserProvider = pagingParserProvider;
    }
}
