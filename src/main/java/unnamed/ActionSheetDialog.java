/*
 * Pairs an Activity with a DialogStyler as public final fields; it has no methods.
 */
package unnamed;

import android.app.Activity;

public final class ActionSheetDialog {
    public final Activity activity;
    public final DialogStyler dialogStyler;

    public ActionSheetDialog(Activity activity, DialogStyler dialogStyler) {
        this.activity = activity;
        this.dialogStyler = dialogStyler;
    }
}
