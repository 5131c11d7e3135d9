/*
 * Groups a context, a format helper, an app config and a clock source in public final fields. The
 * constructor is private, so provide is the only way to build one, and it stores each argument
 * unchanged without any null checks.
 */
package unnamed;

import android.content.Context;

public final class ClockModule {
    public final Context context;
    public final FormatHelper formatHelper;
    public final AppConfig appConfig;
    public final ClockSource clockSource;

    private ClockModule(Context context, FormatHelper formatHelper, AppConfig appConfig, ClockSource clockSource) {
        this.context = context;
        this.formatHelper = formatHelper;
        this.appConfig = appConfig;
        this.clockSource = clockSource;
    }

    public static ClockModule provide(Context context, FormatHelper formatHelper, AppConfig appConfig,
            ClockSource clockSource) {
        return new ClockModule(context, formatHelper, appConfig, clockSource);
    }
}
