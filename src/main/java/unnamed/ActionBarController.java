/*
 * Stores five providers as public final fields: host activity, feedback presenter, logger, command
 * router and image manager. It calls none of them, leaving it to whoever uses the fields to decide
 * when each is read.
 */
package unnamed;

public final class ActionBarController {
    public final Provider hostActivityProvider;
    public final Provider feedbackPresenterProvider;
    public final Provider loggerProvider;
    public final Provider commandRouterProvider;
    public final Provider imageManagerProvider;

    public ActionBarController(Provider hostActivityProvider, Provider feedbackPresenterProvider,
            Provider loggerProvider, Provider commandRouterProvider, Provider imageManagerProvider) {
        this.hostActivityProvider = hostActivityProvider;
        this.feedbackPresenterProvider = feedbackPresenterProvider;
        this.loggerProvider = loggerProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.imageManagerProvider = imageManagerProvider;
    }
}
