/*
 * Collects eleven Providers: one for the activity, and ones for the screen's navigator, host,
 * input, state, layout, resources, metrics, tracker, permissions and router. The constructor only
 * stores each one and invokes none, so building a ScreenCoordinator resolves no dependency. All
 * fields are public and final: the set of Providers is fixed once built, but any caller can read
 * it.
 */
package unnamed;

public final class ScreenCoordinator {
    public final Provider activityProvider;
    public final Provider screenNavigatorProvider;
    public final Provider screenHostProvider;
    public final Provider screenCoordinatorInputProvider;
    public final Provider screenCoordinatorStateProvider;
    public final Provider screenLayoutProvider;
    public final Provider screenResourcesProvider;
    public final Provider screenMetricsProvider;
    public final Provider screenTrackerProvider;
    public final Provider screenPermissionsProvider;
    public final Provider screenRouterProvider;

    /**
     * All eleven parameters share the Provider type, so the compiler cannot catch two swapped
     * arguments. Callers must keep exactly this order.
     */
    public ScreenCoordinator(Provider activityProvider, Provider screenNavigatorProvider, Provider screenHostProvider, Provider screenCoordinatorInputProvider, Provider screenCoordinatorStateProvider, Provider screenLayoutProvider, Provider screenResourcesProvider, Provider screenMetricsProvider, Provider screenTrackerProvider, Provider screenPermissionsProvider, Provider screenRouterProvider) {
        this.activityProvider = activityProvider;
        this.screenNavigatorProvider = screenNavigatorProvider;
        this.screenHostProvider = screenHostProvider;
        this.screenCoordinatorInputProvider = screenCoordinatorInputProvider;
        this.screenCoordinatorStateProvider = screenCoordinatorStateProvider;
        this.screenLayoutProvider = screenLayoutProvider;
        this.screenResourcesProvider = screenResourcesProvider;
        this.screenMetricsProvider = screenMetricsProvider;
        this.screenTrackerProvider = screenTrackerProvider;
        this.screenPermissionsProvider = screenPermissionsProvider;
        this.screenRouterProvider = screenRouterProvider;
    }
}
