/*
 * Implements IconResolver and holds an Activity, a cast button controller, an activity logger and
 * a device selector. The constructor is private, so the static provide method is the only way to
 * build an instance.
 */
package unnamed;

import android.app.Activity;

public final class CastButtonModule implements IconResolver {
    public final Activity activity;
    public final CastButtonController castButtonController;
    public final ActivityLogger activityLogger;
    public final CastDeviceSelector castDeviceSelector;

    private CastButtonModule(Activity activity, CastButtonController castButtonController,
            ActivityLogger activityLogger, CastDeviceSelector castDeviceSelector) {
        this.activity = activity;
        this.castButtonController = castButtonController;
        this.activityLogger = activityLogger;
        this.castDeviceSelector = castDeviceSelector;
    }

    /**
     * Forwards its four arguments in order. Each type is distinct, so a swap does not compile.
     */
    public static CastButtonModule provide(Activity activity, CastButtonController castButtonController,
            ActivityLogger activityLogger, CastDeviceSelector castDeviceSelector) {
        return new CastButtonModule(activity, castButtonController, activityLogger, castDeviceSelector);
    }
}
