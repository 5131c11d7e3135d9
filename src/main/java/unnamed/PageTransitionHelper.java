/*
 * Holds one activity reference. The static INIT_MARKER is a plain Object that is unique by
 * identity and shared by every instance.
 */
package unnamed;

import android.app.Activity;

public final class PageTransitionHelper {
    public static final Object INIT_MARKER = new Object();

    public final Activity activity;

    public PageTransitionHelper(Activity activity) {
        this.activity = activity;
    }
}
