/*
 * Wraps one AppBarController, built through create. It is typed as an ActivityLifecycleDispatcher
 * but declares no methods.
 */
package unnamed;

public final class AppBarModule implements ActivityLifecycleDispatcher {
    public final AppBarController appBarController;

    private AppBarModule(AppBarController appBarController) {
        this.appBarController = appBarController;
    }

    public static AppBarModule create(AppBarController appBarController) {
        return new AppBarModule(appBarController);
    }
}
