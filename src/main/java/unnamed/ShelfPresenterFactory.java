/*
 * Holds three providers, for a command router, row configuration and a UI scheduler, passed in at
 * construction, and calls none of them.
 */
package unnamed;

public final class ShelfPresenterFactory {
    public final Provider commandRouterProvider;
    public final Provider rowConfigProvider;
    public final Provider uiSchedulerProvider;

    public ShelfPresenterFactory(Provider commandRouterProvider, Provider rowConfigProvider, Provider uiSchedulerProvider) {
        this.commandRouterProvider = commandRouterProvider;
        this.rowConfigProvider = rowConfigProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }
}
