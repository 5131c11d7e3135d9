package unnamed;

/**
 * Keeps five Provider references as public final fields: the activity, navigation state, browse
 * context, command resolver and endpoint resolver. The constructor stores them without calling any
 * of them, so each value is fetched only when a caller asks its provider.
 */
public final class NavigationCoordinator {
    public final Provider activityProvider;
    public final Provider navigationStateProvider;
    public final Provider browseContextProvider;
    public final Provider commandResolverProvider;
    public final Provider endpointResolverProvider;

    public NavigationCoordinator(Provider activityProvider, Provider navigationStateProvider,
            Provider browseContextProvider, Provider commandResolverProvider, Provider endpointResolverProvider) {
        this.activityProvider = activityProvider;
        this.navigationStateProvider = navigationStateProvider;
        this.browseContextProvider = browseContextProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.endpointResolverProvider = endpointResolverProvider;
    }
}
