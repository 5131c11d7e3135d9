/*
 * Keeps an event logger, an activity, a result launcher, a map of share targets, a provider of
 * activity loggers, an intent launcher and a work scheduler, all fixed at construction.
 */
package unnamed;

import java.util.Map;

public final class ShareSheetController {
    public final EventLogger eventLogger;
    public final FragmentActivity fragmentActivity;
    public final ResultLauncher resultLauncher;
    /**
     * The Map reference is assigned directly, so changes made through it elsewhere are visible
     * through this field.
     */
    public final Map shareTargets;
    public final Provider activityLoggerProvider;
    public final IntentLauncher intentLauncher;
    public final WorkScheduler workScheduler;

    public ShareSheetController(EventLogger eventLogger, FragmentActivity fragmentActivity, ResultLauncher resultLauncher, Map shareTargets, Provider activityLoggerProvider, IntentLauncher intentLauncher, WorkScheduler workScheduler) {
        this.eventLogger = eventLogger;
        this.fragmentActivity = fragmentActivity;
        this.resultLauncher = resultLauncher;
        this.shareTargets = shareTargets;
        this.activityLoggerProvider = activityLoggerProvider;
        this.intentLauncher = intentLauncher;
        this.workScheduler = workScheduler;
    }
}
