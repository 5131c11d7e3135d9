/*
 * Implements DeviceInfo around a single Context. The constructor is private, so create is the only
 * entry point, and it builds a new instance on each call.
 */
package unnamed;

import android.content.Context;

public final class DeviceInfoFactory implements DeviceInfo {
    public final Context context;

    private DeviceInfoFactory(Context context) {
        this.context = context;
    }

    public static DeviceInfoFactory create(Context context) {
        return new DeviceInfoFactory(context);
    }
}
