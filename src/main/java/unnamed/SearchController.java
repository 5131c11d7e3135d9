/*
 * Holds search dependencies in one of two disjoint shapes: three direct collaborators, or eight
 * Providers. Each constructor assigns its own group and explicitly nulls the other. An instance
 * therefore carries one usable group, and callers must read the group that matches the constructor
 * used.
 */
package unnamed;

public final class SearchController {
    public final SearchHistory searchHistory;
    public final ExperimentFlags experimentFlags;
    public final SearchConfig searchConfig;
    public final Provider userSessionProvider;
    public final Provider networkStateProvider;
    public final Provider activityProvider;
    public final Provider mediaSessionStoreProvider;
    public final Provider mainExecutorProvider;
    public final Provider stateStreamProvider;
    public final Provider listConfigProvider;
    public final Provider browseSettingsProvider;

    /**
     * Direct form: the eight Provider fields are set to null because Java requires every final
     * field to be assigned in each constructor.
     */
    public SearchController(SearchHistory searchHistory, ExperimentFlags experimentFlags, SearchConfig searchConfig) {
        this.searchHistory = searchHistory;
        this.experimentFlags = experimentFlags;
        this.searchConfig = searchConfig;
        this.userSessionProvider = null;
        this.networkStateProvider = null;
        this.activityProvider = null;
        this.mediaSessionStoreProvider = null;
        this.mainExecutorProvider = null;
        this.stateStreamProvider = null;
        this.listConfigProvider = null;
        this.browseSettingsProvider = null;
    }

    /**
     * Provider form: searchHistory, experimentFlags and searchConfig are left null, so code
     * holding this instance must go through the Providers instead.
     */
    public SearchController(Provider userSessionProvider, Provider networkStateProvider, Provider activityProvider, Provider mediaSessionStoreProvider, Provider mainExecutorProvider, Provider stateStreamProvider, Provider listConfigProvider, Provider browseSettingsProvider) {
        this.searchHistory = null;
        this.experimentFlags = null;
        this.searchConfig = null;
        this.userSessionProvider = userSessionProvider;
        this.networkStateProvider = networkStateProvider;
        this.activityProvider = activityProvider;
        this.mediaSessionStoreProvider = mediaSessionStoreProvider;
        this.mainExecutorProvider = mainExecutorProvider;
        this.stateStreamProvider = stateStreamProvider;
        this.listConfigProvider = listConfigProvider;
        this.browseSettingsProvider = browseSettingsProvider;
    }
}
