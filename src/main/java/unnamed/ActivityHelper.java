/*
 * Holds one Activity in a public final field set by the constructor.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHelper {
    public final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
