/*
 * Holds one Activity in a public final field set by the constructor.
 */
package unnamed;

import android.app.Activity;

public final class ActivityOverlayHost {
    public final Activity activity;

    public ActivityOverlayHost(Activity activity) {
        this.activity = activity;
    }
}
