/*
 * Pairs an Activity with a KeepScreenOnHelper. The constructor is private, so provide is the only
 * way to build one, and it stores both as given.
 */
package unnamed;

import android.app.Activity;

public final class ScreenModule {
    public final Activity activity;
    public final KeepScreenOnHelper keepScreenOnHelper;

    private ScreenModule(Activity activity, KeepScreenOnHelper keepScreenOnHelper) {
        this.activity = activity;
        this.keepScreenOnHelper = keepScreenOnHelper;
    }

    public static ScreenModule provide(Activity activity, KeepScreenOnHelper keepScreenOnHelper) {
        return new ScreenModule(activity, keepScreenOnHelper);
    }
}
