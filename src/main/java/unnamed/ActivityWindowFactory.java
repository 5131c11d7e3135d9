/*
 * A SnackbarHelper implementation that only stores an Activity; construction goes through create
 * alone.
 */
package unnamed;

import android.app.Activity;

public final class ActivityWindowFactory implements SnackbarHelper {
    public final Activity activity;

    private ActivityWindowFactory(Activity activity) {
        this.activity = activity;
    }

    public static ActivityWindowFactory create(Activity activity) {
        return new ActivityWindowFactory(activity);
    }
}
