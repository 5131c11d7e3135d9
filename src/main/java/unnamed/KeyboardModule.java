/*
 * Holds an Activity and an optional display metrics helper typed Object.
 */
package unnamed;

import android.app.Activity;

public final class KeyboardModule {
    public final Activity activity;
    public final Object displayMetricsHelper;

    private KeyboardModule(Activity activity, Object displayMetricsHelper) {
        this.activity = activity;
        this.displayMetricsHelper = displayMetricsHelper;
    }

    /**
     * create sets both fields. provide sets only the Activity and leaves displayMetricsHelper
     * null, so code reading that field must handle null.
     */
    public static KeyboardModule create(Activity activity, Object displayMetricsHelper) {
        return new KeyboardModule(activity, displayMetricsHelper);
    }

    public static KeyboardModule provide(Activity activity) {
        return new KeyboardModule(activity, null);
    }
}
