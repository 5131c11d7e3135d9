/*
 * Holds a CommandResolver, a NavigationController and a MenuPresenter. ActionModule and
 * ActionConfigModule both take an ActionHandler as their first dependency.
 */
package unnamed;

public final class ActionHandler {
    public final CommandResolver commandResolver;
    public final NavigationController navigationController;
    public final MenuPresenter menuPresenter;

    public ActionHandler(CommandResolver commandResolver, NavigationController navigationController,
            MenuPresenter menuPresenter) {
        this.commandResolver = commandResolver;
        this.navigationController = navigationController;
        this.menuPresenter = menuPresenter;
    }
}
