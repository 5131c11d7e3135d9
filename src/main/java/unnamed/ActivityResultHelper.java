/*
 * Holds one LifecycleHost, stored as given by the constructor.
 */
package unnamed;

public final class ActivityResultHelper {
    public final LifecycleHost lifecycleHost;

    public ActivityResultHelper(LifecycleHost lifecycleHost) {
        this.lifecycleHost = lifecycleHost;
    }
}
