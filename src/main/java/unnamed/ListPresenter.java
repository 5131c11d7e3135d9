/*
 * Holds the ListController together with interaction and event loggers, an error handler and app
 * config, all assigned once by the constructor. None of them is called here, so the presenter adds
 * no behavior of its own.
 */
package unnamed;

public final class ListPresenter {
    public final ListController listController;
    public final InteractionLogger interactionLogger;
    public final EventLogger eventLogger;
    public final ErrorHandler errorHandler;
    public final AppConfig appConfig;

    public ListPresenter(ListController listController, InteractionLogger interactionLogger, EventLogger eventLogger,
            ErrorHandler errorHandler, AppConfig appConfig) {
        this.listController = listController;
        this.interactionLogger = interactionLogger;
        this.eventLogger = eventLogger;
        this.errorHandler = errorHandler;
        this.appConfig = appConfig;
    }
}
