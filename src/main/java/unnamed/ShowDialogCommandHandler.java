/*
 * A CommandHandler that stores a dialog presenter, a background executor and two loggers. It has
 * no methods besides create, which returns a new instance on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ShowDialogCommandHandler implements CommandHandler {
    public final DialogPresenter dialogPresenter;
    /**
     * The executor is only stored, and this class never submits tasks to it.
     */
    public final Executor backgroundExecutor;
    public final InteractionLogger interactionLogger;
    public final VisualElementLogger visualElementLogger;

    private ShowDialogCommandHandler(DialogPresenter dialogPresenter, Executor backgroundExecutor, InteractionLogger interactionLogger, VisualElementLogger visualElementLogger) {
        this.dialogPresenter = dialogPresenter;
        this.backgroundExecutor = backgroundExecutor;
        this.interactionLogger = interactionLogger;
        this.visualElementLogger = visualElementLogger;
    }

    /**
     * Same parameter list as ShowSheetCommandHandler.create, and the arguments are kept without
     * null checks.
     */
    public static ShowDialogCommandHandler create(DialogPresenter dialogPresenter, Executor backgroundExecutor, InteractionLogger interactionLogger, VisualElementLogger visualElementLogger) {
        return new ShowDialogCommandHandler(dialogPresenter, backgroundExecutor, interactionLogger, visualElementLogger);
    }
}
