/*
 * Holds seven Providers, for a state source, state store, state observer, screen router, result
 * list coordinator, config store and state reporter, without calling any of them. All seven share
 * the Provider type, so the positional constructor arguments can be swapped by a caller without a
 * compile error; the order here must stay in step with every construction site.
 */
package unnamed;

public final class ActivityStateController {
    public final Provider stateSourceProvider;
    public final Provider stateStoreProvider;
    public final Provider stateObserverProvider;
    public final Provider screenRouterProvider;
    public final Provider resultListCoordinatorProvider;
    public final Provider configStoreProvider;
    public final Provider stateReporterProvider;

    public ActivityStateController(Provider stateSourceProvider, Provider stateStoreProvider,
            Provider stateObserverProvider, Provider screenRouterProvider, Provider resultListCoordinatorProvider,
            Provider configStoreProvider, Provider stateReporterProvider) {
        this.stateSourceProvider = stateSourceProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.stateObserverProvider = stateObserverProvider;
        this.screenRouterProvider = screenRouterProvider;
        this.resultListCoordinatorProvider = resultListCoordinatorProvider;
        this.configStoreProvider = configStoreProvider;
        this.stateReporterProvider = stateReporterProvider;
    }
}
