package unnamed;

public final class EndpointUtil {
    private EndpointUtil() {}

    /** The endpoint's queue target, or null when it has none. */
    public static Object getQueueTarget(NavigationEndpoint endpoint) {
        return endpoint.queueTarget;
    }
}
