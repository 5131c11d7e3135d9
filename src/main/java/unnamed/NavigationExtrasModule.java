/*
 * Holds a NavigationController together with an untyped extras object. Both are stored unchanged
 * in final fields, and provide is the only way to construct an instance.
 */
package unnamed;

public final class NavigationExtrasModule {
    public final NavigationController navigationController;
    public final Object navigationExtras;

    private NavigationExtrasModule(NavigationController navigationController, Object navigationExtras) {
        this.navigationController = navigationController;
        this.navigationExtras = navigationExtras;
    }

    public static NavigationExtrasModule provide(NavigationController navigationController, Object navigationExtras) {
        return new NavigationExtrasModule(navigationController, navigationExtras);
    }
}
