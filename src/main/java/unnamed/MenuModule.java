/*
 * Acts as both SnackbarHost and ImageManager. It holds either the menu entries and actions passed
 * to create or the helper provider passed to provideMenu. The fields that the chosen factory does
 * not set stay null.
 */
package unnamed;

public final class MenuModule implements SnackbarHost, ImageManager {
    public final Object menuEntries;
    public final Object menuActions;
    public final Provider menuHelperProvider;

    private MenuModule(Object menuEntries, Object menuActions, Provider menuHelperProvider) {
        this.menuEntries = menuEntries;
        this.menuActions = menuActions;
        this.menuHelperProvider = menuHelperProvider;
    }

    public static MenuModule create(Object menuEntries, Object menuActions) {
        return new MenuModule(menuEntries, menuActions, null);
    }

    public static MenuModule provideMenu(Provider menuHelperProvider) {
        return new MenuModule(null, null, menuHelperProvider);
    }
}
