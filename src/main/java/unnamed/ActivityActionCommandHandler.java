/*
 * Wraps one Activity. The private constructor makes create the only way to build one, and each
 * call returns a new instance.
 */
package unnamed;

import android.app.Activity;

public final class ActivityActionCommandHandler {
    public final Activity activity;

    private ActivityActionCommandHandler(Activity activity) {
        this.activity = activity;
    }

    public static ActivityActionCommandHandler create(Activity activity) {
        return new ActivityActionCommandHandler(activity);
    }
}
