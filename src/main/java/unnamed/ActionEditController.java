/*
 * Stores six providers as public final fields: context, image manager, logger, command router,
 * feedback presenter and an action edit source. All arrive through the single constructor. The
 * class calls none of them, so each is read by the code holding this instance.
 */
package unnamed;

public final class ActionEditController {
    public final Provider contextProvider;
    public final Provider imageManagerProvider;
    public final Provider loggerProvider;
    public final Provider commandRouterProvider;
    public final Provider feedbackPresenterProvider;
    public final Provider actionEditSourceProvider;

    public ActionEditController(Provider contextProvider, Provider imageManagerProvider, Provider loggerProvider,
            Provider commandRouterProvider, Provider feedbackPresenterProvider, Provider actionEditSourceProvider) {
        this.contextProvider = contextProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.loggerProvider = loggerProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.feedbackPresenterProvider = feedbackPresenterProvider;
        this.actionEditSourceProvider = actionEditSourceProvider;
    }
}
