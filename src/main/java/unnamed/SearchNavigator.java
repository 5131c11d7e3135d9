/*
 * Holds one Provider for navigation dependencies, set by the public constructor.
 */
package unnamed;

public final class SearchNavigator {
    public final Provider navigationDependencyProvider;

    public SearchNavigator(Provider navigationDependencyProvider) {
        this.navigationDependencyProvider = navigationDependencyProvider;
    }
}
