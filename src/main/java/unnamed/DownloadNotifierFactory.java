/*
 * Holds an ErrorReporter, an ActivityTracker and UiFlags. The private constructor leaves create as
 * the only entry point, which returns a new instance with the arguments stored in order.
 */
package unnamed;

public final class DownloadNotifierFactory {
    public final ErrorReporter errorReporter;
    public final ActivityTracker activityTracker;
    public final UiFlags uiFlags;

    private DownloadNotifierFactory(ErrorReporter errorReporter, ActivityTracker activityTracker, UiFlags uiFlags) {
        this.errorReporter = errorReporter;
        this.activityTracker = activityTracker;
        this.uiFlags = uiFlags;
    }

    public static DownloadNotifierFactory create(ErrorReporter errorReporter, ActivityTracker activityTracker,
            UiFlags uiFlags) {
        return new DownloadNotifierFactory(errorReporter, activityTracker, uiFlags);
    }
}
