/*
 * Wraps one Activity; the private constructor makes create the only way to build an instance.
 */
package unnamed;

import android.app.Activity;

public final class ActivityStyleFactory {
    public final Activity activity;

    private ActivityStyleFactory(Activity activity) {
        this.activity = activity;
    }

    public static ActivityStyleFactory create(Activity activity) {
        return new ActivityStyleFactory(activity);
    }
}
