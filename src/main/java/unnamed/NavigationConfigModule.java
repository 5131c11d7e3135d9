/*
 * Pairs an AppConfig with a NavigationController in an immutable holder. The constructor is
 * private, so provide is the only way to build one.
 */
package unnamed;

public final class NavigationConfigModule {
    public final AppConfig appConfig;
    public final NavigationController navigationController;

    private NavigationConfigModule(AppConfig appConfig, NavigationController navigationController) {
        this.appConfig = appConfig;
        this.navigationController = navigationController;
    }

    public static NavigationConfigModule provide(AppConfig appConfig, NavigationController navigationController) {
        return new NavigationConfigModule(appConfig, navigationController);
    }
}
