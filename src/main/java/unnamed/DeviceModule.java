/*
 * Implements ShortcutManager over six final fields that the two provide overloads fill to
 * different extents. The one-argument provide sets only deviceInfo and leaves the other five null;
 * the six-argument provide sets all of them.
 */
package unnamed;

import android.content.Context;

public final class DeviceModule implements ShortcutManager {
    public final DeviceInfo deviceInfo;
    public final Context context;
    public final ErrorHandler errorHandler;
    public final EventLogger eventLogger;
    public final Ticker ticker;
    public final AppConfig appConfig;

    private DeviceModule(DeviceInfo deviceInfo, Context context, ErrorHandler errorHandler, EventLogger eventLogger,
            Ticker ticker, AppConfig appConfig) {
        this.deviceInfo = deviceInfo;
        this.context = context;
        this.errorHandler = errorHandler;
        this.eventLogger = eventLogger;
        this.ticker = ticker;
        this.appConfig = appConfig;
    }

    public static DeviceModule provide(DeviceInfo deviceInfo) {
        return new DeviceModule(deviceInfo, null, null, null, null, null);
    }

    public static DeviceModule provide(Context context, DeviceInfo deviceInfo, ErrorHandler errorHandler,
            EventLogger eventLogger, Ticker ticker, AppConfig appConfig) {
        // This overload takes context before deviceInfo, but the constructor expects deviceInfo
        // first, so the arguments are reordered here to land in the matching fields.
        return new DeviceModule(deviceInfo, context, errorHandler, eventLogger, ticker, appConfig);
    }
}
