package unnamed;

import android.app.Activity;

/**
 * Pairs an Activity with a DialogStyler in final fields; no method uses them here.
 */
public final class InfoDialog {
    public final Activity activity;
    public final DialogStyler dialogStyler;

    public InfoDialog(Activity activity, DialogStyler dialogStyler) {
        this.activity = activity;
        this.dialogStyler = dialogStyler;
    }
}
