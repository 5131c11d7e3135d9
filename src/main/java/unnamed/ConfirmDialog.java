/*
 * Pairs an Android Activity with a DialogStyler in final fields, both set by the public
 * constructor.
 */
package unnamed;

import android.app.Activity;

public final class ConfirmDialog {
    public final Activity activity;
    public final DialogStyler dialogStyler;

    public ConfirmDialog(Activity activity, DialogStyler dialogStyler) {
        this.activity = activity;
        this.dialogStyler = dialogStyler;
    }
}
