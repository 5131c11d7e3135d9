/*
 * Holds one Activity and is exposed as a TabUpdater. Instances come only from the static create
 * method, because the constructor is private.
 */
package unnamed;

import android.app.Activity;

public final class WindowInsetsModule implements TabUpdater {
    public final Activity activity;

    private WindowInsetsModule(Activity activity) {
        this.activity = activity;
    }

    public static WindowInsetsModule create(Activity activity) {
        return new WindowInsetsModule(activity);
    }
}
