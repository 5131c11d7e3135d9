/*
 * Keeps four Providers, for activity, user session, network state and list config, each set once
 * by the public constructor. These mirror four of the Provider fields in SearchController's second
 * constructor.
 */
package unnamed;

public final class SearchSuggestions {
    public final Provider activityProvider;
    public final Provider userSessionProvider;
    public final Provider networkStateProvider;
    public final Provider listConfigProvider;

    public SearchSuggestions(Provider activityProvider, Provider userSessionProvider, Provider networkStateProvider, Provider listConfigProvider) {
        this.activityProvider = activityProvider;
        this.userSessionProvider = userSessionProvider;
        this.networkStateProvider = networkStateProvider;
        this.listConfigProvider = listConfigProvider;
    }
}
