/*
 * Declares a single method that returns an ActivityLifecycle.
 */
package unnamed;

public interface LifecycleSource {
    ActivityLifecycle getLifecycle();
}
