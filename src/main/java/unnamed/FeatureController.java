/*
 * Stores four providers as passed, for the event bus, feature registry, theme manager and feature
 * state. None of them is called during construction.
 */
package unnamed;

public final class FeatureController {
    public final Provider eventBusProvider;
    public final Provider featureRegistryProvider;
    public final Provider themeManagerProvider;
    public final Provider featureStateProvider;

    public FeatureController(Provider eventBusProvider, Provider featureRegistryProvider,
            Provider themeManagerProvider, Provider featureStateProvider) {
        this.eventBusProvider = eventBusProvider;
        this.featureRegistryProvider = featureRegistryProvider;
        this.themeManagerProvider = themeManagerProvider;
        this.featureStateProvider = featureStateProvider;
    }
}
