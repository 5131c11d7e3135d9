/*
 * Holds an ActionSheetController, a DialogHistory and an ActivityLogger, all set once through the
 * constructor. It keeps the controller directly rather than through a provider.
 */
package unnamed;

public final class ActionSheetPresenter {
    public final ActionSheetController actionSheetController;
    public final DialogHistory dialogHistory;
    public final ActivityLogger activityLogger;

    public ActionSheetPresenter(ActionSheetController actionSheetController, DialogHistory dialogHistory,
            ActivityLogger activityLogger) {
        this.actionSheetController = actionSheetController;
        this.dialogHistory = dialogHistory;
        this.activityLogger = activityLogger;
    }
}
