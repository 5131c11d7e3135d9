/*
 * Aggregates thirty-three providers and calls none of them. Each constructor argument is copied to
 * the public final field of the same name, and nothing else runs. Among them are providers for the
 * feed cache, prefetch and logger, experiment settings, ads config and state, list client and
 * config, and the home header, chips, tabs, shelf, scroll, refresh, layout, error and loader.
 */
package unnamed;

public final class HomeController {
    /**
     * The fields are public and final, so other code reads them directly and none can be
     * reassigned after construction.
     */
    public final Provider fragmentHostProvider;
    public final Provider feedCacheProvider;
    /**
     * experimentSettingsProvider and accountExperimentSettingsProvider are adjacent parameters of
     * the same type, so mixing them up compiles without complaint.
     */
    public final Provider experimentSettingsProvider;
    public final Provider accountExperimentSettingsProvider;
    public final Provider listClientProvider;
    public final Provider homeFeedProvider;
    public final Provider feedPrefetchProvider;
    public final Provider feedLoggerProvider;
    public final Provider apiClientProvider;
    public final Provider adsConfigProvider;
    public final Provider homeHeaderProvider;
    public final Provider homeChipsProvider;
    public final Provider listPrefetcherProvider;
    public final Provider adsStateProvider;
    public final Provider listConfigProvider;
    public final Provider eventSchedulerProvider;
    public final Provider notificationsProvider;
    public final Provider clockSourceProvider;
    public final Provider lightweightExecutorProvider;
    public final Provider activityStateProvider;
    public final Provider overlayHostProvider;
    public final Provider configSourceProvider;
    public final Provider feedRendererProvider;
    public final Provider homeScrollProvider;
    public final Provider homeShelfProvider;
    public final Provider homeTabsProvider;
    public final Provider premiumStateProvider;
    public final Provider feedPolicyProvider;
    public final Provider homeRefreshProvider;
    public final Provider homeLayoutProvider;
    public final Provider homeErrorProvider;
    public final Provider eventLoggerProvider;
    public final Provider homeLoaderProvider;

    /**
     * Every parameter has the same type, so the compiler cannot catch two swapped arguments.
     * Callers must keep this exact order, which matches the field order above.
     */
    public HomeController(Provider fragmentHostProvider, Provider feedCacheProvider,
            Provider experimentSettingsProvider, Provider accountExperimentSettingsProvider,
            Provider listClientProvider, Provider homeFeedProvider, Provider feedPrefetchProvider,
            Provider feedLoggerProvider, Provider apiClientProvider, Provider adsConfigProvider,
            Provider homeHeaderProvider, Provider homeChipsProvider, Provider listPrefetcherProvider,
            Provider adsStateProvider, Provider listConfigProvider, Provider eventSchedulerProvider,
            Provider notificationsProvider, Provider clockSourceProvider, Provider lightweightExecutorProvider,
            Provider activityStateProvider, Provider overlayHostProvider, Provider configSourceProvider,
            Provider feedRendererProvider, Provider homeScrollProvider, Provider homeShelfProvider,
            Provider homeTabsProvider, Provider premiumStateProvider, Provider feedPolicyProvider,
            Provider homeRefreshProvider, Provider homeLayoutProvider, Provider homeErrorProvider,
            Provider eventLoggerProvider, Provider homeLoaderProvider) {
        // The assignments follow the parameter order one to one. Adding a dependency means adding
        // a field, a parameter in the matching slot and an assignment here. Every final field must
        // be assigned, or the class will not compile.
        this.fragmentHostProvider = fragmentHostProvider;
        this.feedCacheProvider = feedCacheProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.accountExperimentSettingsProvider = accountExperimentSettingsProvider;
        this.listClientProvider = listClientProvider;
        this.homeFeedProvider = homeFeedProvider;
        this.feedPrefetchProvider = feedPrefetchProvider;
        this.feedLoggerProvider = feedLoggerProvider;
        this.apiClientProvider = apiClientProvider;
        this.adsConfigProvider = adsConfigProvider;
        this.homeHeaderProvider = homeHeaderProvider;
        this.homeChipsProvider = homeChipsProvider;
        this.listPrefetcherProvider = listPrefetcherProvider;
        this.adsStateProvider = adsStateProvider;
        this.listConfigProvider = listConfigProvider;
        this.eventSchedulerProvider = eventSchedulerProvider;
        this.notificationsProvider = notificationsProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.lightweightExecutorProvider = lightweightExecutorProvider;
        this.activityStateProvider = activityStateProvider;
        this.overlayHostProvider = overlayHostProvider;
        this.configSourceProvider = configSourceProvider;
        this.feedRendererProvider = feedRendererProvider;
        this.homeScrollProvider = homeScrollProvider;
        this.homeShelfProvider = homeShelfProvider;
        this.homeTabsProvider = homeTabsProvider;
        this.premiumStateProvider = premiumStateProvider;
        this.feedPolicyProvider = feedPolicyProvider;
        this.homeRefreshProvider = homeRefreshProvider;
        this.homeLayoutProvider = homeLayoutProvider;
        this.homeErrorProvider = homeErrorProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        // This is the last assignment. The constructor does no validation, so a null provider is
        // stored as given.
        this.homeLoaderProvider = homeLoaderProvider;
    }
}
