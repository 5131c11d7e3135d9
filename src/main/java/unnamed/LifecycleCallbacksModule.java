/*
 * Wraps one ActivityLifecycleDispatcher in a public final field; the private constructor leaves
 * the static provide method as the only way to get an instance.
 */
package unnamed;

public final class LifecycleCallbacksModule {
    public final ActivityLifecycleDispatcher activityLifecycleDispatcher;

    private LifecycleCallbacksModule(ActivityLifecycleDispatcher activityLifecycleDispatcher) {
        this.activityLifecycleDispatcher = activityLifecycleDispatcher;
    }

    public static LifecycleCallbacksModule provide(ActivityLifecycleDispatcher activityLifecycleDispatcher) {
        return new LifecycleCallbacksModule(activityLifecycleDispatcher);
    }
}
