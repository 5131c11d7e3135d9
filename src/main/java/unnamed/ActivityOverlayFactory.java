/*
 * A ScrollHandler holding an Activity and an untyped adapter input; create is the only way to
 * build one, and the Object field accepts any value without checking.
 */
package unnamed;

import android.app.Activity;

public final class ActivityOverlayFactory implements ScrollHandler {
    public final Activity activity;
    public final Object adapterInput;

    private ActivityOverlayFactory(Activity activity, Object adapterInput) {
        this.activity = activity;
        this.adapterInput = adapterInput;
    }

    public static ActivityOverlayFactory create(Activity activity, Object adapterInput) {
        return new ActivityOverlayFactory(activity, adapterInput);
    }
}
