/*
 * An ActivityLogger built by one of two factories that fill disjoint pairs of its four fields, so
 * which fields hold values depends on which factory made the instance.
 */
package unnamed;

import android.app.Activity;

public final class ActivityLoggerModule implements ActivityLogger {
    public final HostActivity hostActivity;
    public final EventLogger eventLogger;
    public final Activity activity;
    /**
     * Typed as Object, so any value is accepted here and a reader must cast it to use it.
     */
    public final Object activityLoggerConfig;

    private ActivityLoggerModule(HostActivity hostActivity, EventLogger eventLogger, Activity activity,
            Object activityLoggerConfig) {
        this.hostActivity = hostActivity;
        this.eventLogger = eventLogger;
        this.activity = activity;
        this.activityLoggerConfig = activityLoggerConfig;
    }

    /**
     * Sets only the host activity and event logger; activity and activityLoggerConfig stay null.
     */
    public static ActivityLoggerModule provide(HostActivity hostActivity, EventLogger eventLogger) {
        return new ActivityLoggerModule(hostActivity, eventLogger, null, null);
    }

    /**
     * Sets only activity and its config; hostActivity and eventLogger stay null.
     */
    public static ActivityLoggerModule create(Activity activity, Object activityLoggerConfig) {
        return new ActivityLoggerModule(null, null, activity, activityLoggerConfig);
    }
}
