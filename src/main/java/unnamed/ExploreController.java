/*
 * Stores nine Provider handles, one per collaborator, each in a public final field set from the
 * matching constructor parameter; the class itself calls none of them, so whatever they provide is
 * obtained later by code that reads these fields.
 */
package unnamed;

public final class ExploreController {
    public final Provider librarySourceProvider;
    public final Provider exploreRegionProvider;
    public final Provider exploreSettingsProvider;
    public final Provider localeProvider;
    public final Provider lightweightExecutorProvider;
    public final Provider mainExecutorProvider;
    public final Provider exploreSourceProvider;
    public final Provider exploreCacheProvider;
    public final Provider workSchedulerProvider;

    /**
     * Every parameter has the same Provider type, so the compiler cannot catch two swapped
     * arguments; callers must pass them in exactly this order.
     */
    public ExploreController(Provider librarySourceProvider, Provider exploreRegionProvider,
            Provider exploreSettingsProvider, Provider localeProvider, Provider lightweightExecutorProvider,
            Provider mainExecutorProvider, Provider exploreSourceProvider, Provider exploreCacheProvider,
            Provider workSchedulerProvider) {
        this.librarySourceProvider = librarySourceProvider;
        this.exploreRegionProvider = exploreRegionProvider;
        this.exploreSettingsProvider = exploreSettingsProvider;
        this.localeProvider = localeProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.exploreSourceProvider = exploreSourceProvider;
        this.exploreCacheProvider = exploreCacheProvider;
        this.workSchedulerProvider = workSchedulerProvider;
    }
}
