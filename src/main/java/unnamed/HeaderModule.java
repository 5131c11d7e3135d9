/*
 * A ShortsPrefetcher that holds a host activity, an app config, an untyped header loader, a search
 * index, an event bus and a network client. The constructor is private, so provide is the only
 * entry point, and it builds a new instance on each call.
 */
package unnamed;

public final class HeaderModule implements ShortsPrefetcher {
    public final HostActivity hostActivity;
    public final AppConfig appConfig;
    /**
     * Typed as Object, so any value is accepted here without a compile-time check.
     */
    public final Object headerLoader;
    public final SearchIndex searchIndex;
    public final EventBus eventBus;
    public final NetworkClient networkClient;

    private HeaderModule(HostActivity hostActivity, AppConfig appConfig, Object headerLoader, SearchIndex searchIndex,
            EventBus eventBus, NetworkClient networkClient) {
        this.hostActivity = hostActivity;
        this.appConfig = appConfig;
        this.headerLoader = headerLoader;
        this.searchIndex = searchIndex;
        this.eventBus = eventBus;
        this.networkClient = networkClient;
    }

    public static HeaderModule provide(HostActivity hostActivity, AppConfig appConfig, Object headerLoader,
            SearchIndex searchIndex, EventBus eventBus, NetworkClient networkClient) {
        return new HeaderModule(hostActivity, appConfig, headerLoader, searchIndex, eventBus, networkClient);
    }
}
