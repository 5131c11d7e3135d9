/*
 * Wraps one activity tracker. The constructor is private, so create is the only way to get an
 * instance.
 */
package unnamed;

public final class ForegroundNotifierFactory {
    public final ActivityTracker activityTracker;

    private ForegroundNotifierFactory(ActivityTracker activityTracker) {
        this.activityTracker = activityTracker;
    }

    public static ForegroundNotifierFactory create(ActivityTracker activityTracker) {
        return new ForegroundNotifierFactory(activityTracker);
    }
}
