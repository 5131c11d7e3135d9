/*
 * Collects seven collaborators into public final fields: a component-factory provider, two
 * trackers, a snackbar host, an event source, the endpoint handlers and an entry point. Unlike its
 * neighbours it has a public constructor and no factory method, and it neither checks nor uses the
 * values it stores.
 */
package unnamed;

public final class EndpointDispatcher {
    public final Provider componentFactory;
    public final LifecycleTracker lifecycleTracker;
    public final ScreenTracker screenTracker;
    public final SnackbarHost snackbarHost;
    public final EventSource eventSource;
    public final EndpointHandlers endpointHandlers;
    public final ComponentEntryPoint entryPoint;

    public EndpointDispatcher(Provider componentFactory, LifecycleTracker lifecycleTracker,
            ScreenTracker screenTracker, SnackbarHost snackbarHost, EventSource eventSource,
            EndpointHandlers endpointHandlers, ComponentEntryPoint entryPoint) {
        this.componentFactory = componentFactory;
        this.lifecycleTracker = lifecycleTracker;
        this.screenTracker = screenTracker;
        this.snackbarHost = snackbarHost;
        this.eventSource = eventSource;
        this.endpointHandlers = endpointHandlers;
        this.entryPoint = entryPoint;
    }
}
