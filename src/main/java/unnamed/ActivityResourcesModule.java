/*
 * Wraps one Activity; because the constructor is private, create is the only way to obtain an
 * instance.
 */
package unnamed;

import android.app.Activity;

public final class ActivityResourcesModule {
    public final Activity activity;

    private ActivityResourcesModule(Activity activity) {
        this.activity = activity;
    }

    public static ActivityResourcesModule create(Activity activity) {
        return new ActivityResourcesModule(activity);
    }
}
