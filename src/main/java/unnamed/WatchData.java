package unnamed;

/** What the watch page loaded. */
public final class WatchData {
    public final NavigationEndpoint endpoint;

    public WatchData(NavigationEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
