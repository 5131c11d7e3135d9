/*
 * Acts as both a DeviceInfo and a RemoteControlClient over one of two disjoint groups of fields.
 * Each create overload fills only its own group and leaves the rest null: the one-argument form
 * sets just deviceInfo, while the four-argument form sets context, deviceInfoConfig,
 * requestScheduler and permissionChecker and leaves deviceInfo null. Code reading these fields has
 * to know which overload built the instance.
 */
package unnamed;

import android.content.Context;

public final class DeviceInfoModule implements DeviceInfo, RemoteControlClient {
    public final DeviceInfo deviceInfo;
    public final Context context;
    public final Object deviceInfoConfig;
    public final RequestScheduler requestScheduler;
    public final PermissionChecker permissionChecker;

    private DeviceInfoModule(DeviceInfo deviceInfo, Context context, Object deviceInfoConfig,
            RequestScheduler requestScheduler, PermissionChecker permissionChecker) {
        this.deviceInfo = deviceInfo;
        this.context = context;
        this.deviceInfoConfig = deviceInfoConfig;
        this.requestScheduler = requestScheduler;
        this.permissionChecker = permissionChecker;
    }

    public static DeviceInfoModule create(DeviceInfo deviceInfo) {
        return new DeviceInfoModule(deviceInfo, null, null, null, null);
    }

    public static DeviceInfoModule create(Context context, Object deviceInfoConfig, RequestScheduler requestScheduler,
            PermissionChecker permissionChecker) {
        return new DeviceInfoModule(null, context, deviceInfoConfig, requestScheduler, permissionChecker);
    }
}
