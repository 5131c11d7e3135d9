/*
 * Implements ValueStream by holding an Activity, a command executor, experiment flags, a
 * screenshot detector and a ScheduledExecutorService. The constructor is private, so provide is
 * the only way to build one. It stores all five arguments as given and starts no detection or
 * scheduling, so nothing runs until other code uses these fields.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.ScheduledExecutorService;

public final class ScreenshotModule implements ValueStream {
    public final Activity activity;
    public final CommandExecutor commandExecutor;
    public final ExperimentFlags experimentFlags;
    public final ScreenshotDetector screenshotDetector;
    public final ScheduledExecutorService service;

    private ScreenshotModule(Activity activity, CommandExecutor commandExecutor, ExperimentFlags experimentFlags, ScreenshotDetector screenshotDetector, ScheduledExecutorService service) {
        this.activity = activity;
        this.commandExecutor = commandExecutor;
        this.experimentFlags = experimentFlags;
        this.screenshotDetector = screenshotDetector;
        this.service = service;
    }

    public static ScreenshotModule provide(Activity activity, CommandExecutor commandExecutor, ExperimentFlags experimentFlags, ScreenshotDetector screenshotDetector, ScheduledExecutorService service) {
        return new ScreenshotModule(activity, commandExecutor, experimentFlags, screenshotDetector, service);
    }
}
