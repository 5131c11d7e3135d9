/*
 * Keeps three Providers for the header: a source, a target and extras. The constructor sets each
 * final field once, and none is called here.
 */
package unnamed;

public final class HomeHeaderBinder {
    public final Provider headerSourceProvider;
    public final Provider headerTargetProvider;
    public final Provider headerExtrasProvider;

    public HomeHeaderBinder(Provider headerSourceProvider, Provider headerTargetProvider,
            Provider headerExtrasProvider) {
        this.headerSourceProvider = headerSourceProvider;
        this.headerTargetProvider = headerTargetProvider;
        this.headerExtrasProvider = headerExtrasProvider;
    }
}
