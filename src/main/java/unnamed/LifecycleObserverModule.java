/*
 * Wraps one ActivityLifecycleDispatcher in an object that implements ElementsTracer; the private
 * constructor leaves provide as the sole entry point.
 */
package unnamed;

public final class LifecycleObserverModule implements ElementsTracer {
    public final ActivityLifecycleDispatcher activityLifecycleDispatcher;

    private LifecycleObserverModule(ActivityLifecycleDispatcher activityLifecycleDispatcher) {
        this.activityLifecycleDispatcher = activityLifecycleDispatcher;
    }

    public static LifecycleObserverModule provide(ActivityLifecycleDispatcher activityLifecycleDispatcher) {
        return new LifecycleObserverModule(activityLifecycleDispatcher);
    }
}
