/*
 * Holds one Activity reference; the constructor is private, so instances come only from the static
 * create factory.
 */
package unnamed;

import android.app.Activity;

public final class ActivityBinder {
    public final Activity activity;

    private ActivityBinder(Activity activity) {
        this.activity = activity;
    }

    public static ActivityBinder create(Activity activity) {
        return new ActivityBinder(activity);
    }
}
