/*
 * Supplies a PanelLayout backed by one Activity; the private constructor leaves create as the only
 * way to build it.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLayoutModule implements PanelLayout {
    public final Activity activity;

    private ActivityLayoutModule(Activity activity) {
        this.activity = activity;
    }

    public static ActivityLayoutModule create(Activity activity) {
        return new ActivityLayoutModule(activity);
    }
}
