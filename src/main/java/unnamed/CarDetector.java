/*
 * Static checks on a Context tell whether the device is an automotive one and whether the UI is
 * currently in car mode. The class holds no state.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

public final class CarDetector {
    /**
     * Private, so the class is never instantiated.
     */
    private CarDetector() {}

    /**
     * Reads a package manager feature flag. It describes the device hardware type and does not
     * change with the UI mode.
     */
    public static boolean isAutomotiveDevice(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.type.automotive");
    }

    /**
     * Reflects the current UI mode type.
     */
    public static boolean isInCarMode(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // getSystemService can return null. That case yields false instead of throwing, as does
        // any mode type other than car.
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR;
    }
}
