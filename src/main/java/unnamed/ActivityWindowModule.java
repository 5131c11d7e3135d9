/*
 * A Setting implementation that only stores an Activity; the private constructor leaves create as
 * the sole way to build one.
 */
package unnamed;

import android.app.Activity;

public final class ActivityWindowModule implements Setting {
    public final Activity activity;

    private ActivityWindowModule(Activity activity) {
        this.activity = activity;
    }

    public static ActivityWindowModule create(Activity activity) {
        return new ActivityWindowModule(activity);
    }
}
