/*
 * Implements SessionHandler as an immutable holder of three providers and three untyped
 * configuration objects, reachable only through create because the constructor is private. The
 * three Object parameters sit side by side, so any order of them compiles.
 */
package unnamed;

public final class ElementsHostModule implements SessionHandler {
    public final Provider hostSource;
    public final Object elementsHostConfig;
    public final Object elementsHostOptions;
    public final Object elementsHostSettings;
    public final Provider elementsHostViewsProvider;
    public final Provider elementsHostExtrasProvider;

    private ElementsHostModule(Provider hostSource, Object elementsHostConfig, Object elementsHostOptions,
            Object elementsHostSettings, Provider elementsHostViewsProvider, Provider elementsHostExtrasProvider) {
        this.hostSource = hostSource;
        this.elementsHostConfig = elementsHostConfig;
        this.elementsHostOptions = elementsHostOptions;
        this.elementsHostSettings = elementsHostSettings;
        this.elementsHostViewsProvider = elementsHostViewsProvider;
        this.elementsHostExtrasProvider = elementsHostExtrasProvider;
    }

    /**
     * Forwards all six arguments positionally; no provider is called here, so nothing is resolved
     * at construction.
     */
    public static ElementsHostModule create(Provider hostSource, Object elementsHostConfig,
            Object elementsHostOptions, Object elementsHostSettings, Provider elementsHostViewsProvider,
            Provider elementsHostExtrasProvider) {
        return new ElementsHostModule(hostSource, elementsHostConfig, elementsHostOptions, elementsHostSettings,
                elementsHostViewsProvider, elementsHostExtrasProvider);
    }
}
