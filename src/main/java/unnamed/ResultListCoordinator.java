/*
 * Holds three Providers, for a command router, a logger and a result-list source. The constructor
 * stores them without invoking any of them.
 */
package unnamed;

public final class ResultListCoordinator {
    public final Provider commandRouterProvider;
    public final Provider loggerProvider;
    public final Provider resultListSourceProvider;

    public ResultListCoordinator(Provider commandRouterProvider, Provider loggerProvider, Provider resultListSourceProvider) {
        this.commandRouterProvider = commandRouterProvider;
        this.loggerProvider = loggerProvider;
        this.resultListSourceProvider = resultListSourceProvider;
    }
}
