/*
 * Gathers seven navigation and theme collaborators into the final fields of an ActivityPlugin.
 * They are the navigation hosts, tab state, page navigator, client logger, tab bar controller,
 * theme state and theme controller. The constructor is private, so create is the single entry
 * point. It copies each argument into the matching field without checks, so a null argument is
 * stored as null.
 */
package unnamed;

public final class TabNavigationModule implements ActivityPlugin {
    public final Object navigationHosts;
    public final TabState tabState;
    public final PageNavigator pageNavigator;
    public final ClientLogger clientLogger;
    public final TabBarController tabBarController;
    public final ThemeState themeState;
    public final ThemeController themeController;

    private TabNavigationModule(Object navigationHosts, TabState tabState, PageNavigator pageNavigator, ClientLogger clientLogger, TabBarController tabBarController, ThemeState themeState, ThemeController themeController) {
        this.navigationHosts = navigationHosts;
        this.tabState = tabState;
        this.pageNavigator = pageNavigator;
        this.clientLogger = clientLogger;
        this.tabBarController = tabBarController;
        this.themeState = themeState;
        this.themeController = themeController;
    }

    public static TabNavigationModule create(Object navigationHosts, TabState tabState, PageNavigator pageNavigator, ClientLogger clientLogger, TabBarController tabBarController, ThemeState themeState, ThemeController themeController) {
        return new TabNavigationModule(navigationHosts, tabState, pageNavigator, clientLogger, tabBarController, themeState, themeController);
    }
}
