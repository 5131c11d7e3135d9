/*
 * Holds an activity, an interaction logger, an activity logger and a dialog tracker, each assigned
 * once in the constructor to a public final field.
 */
package unnamed;

import android.app.Activity;

public final class OverlayDialogController {
    public final Activity activity;
    public final InteractionLogger interactionLogger;
    public final ActivityLogger activityLogger;
    public final DialogTracker dialogTracker;

    public OverlayDialogController(Activity activity, InteractionLogger interactionLogger,
            ActivityLogger activityLogger, DialogTracker dialogTracker) {
        this.activity = activity;
        this.interactionLogger = interactionLogger;
        this.activityLogger = activityLogger;
        this.dialogTracker = dialogTracker;
    }
}
