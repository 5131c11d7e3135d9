package unnamed;

/**
 * Wraps a single NavigationController in a final field, and instances are created only through the
 * static provide factory.
 */
public final class NavigationHostModule {
    public final NavigationController navigationController;

    private NavigationHostModule(NavigationController navigationController) {
        this.navigationController = navigationController;
    }

    public static NavigationHostModule provide(NavigationController navigationController) {
        return new NavigationHostModule(navigationController);
    }
}
