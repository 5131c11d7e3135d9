/*
 * Holds an Activity, a PageHost and a LifecycleTracker as public final fields set once by the
 * constructor; it has no behavior.
 */
package unnamed;

import android.app.Activity;

public final class ActionController {
    public final Activity activity;
    public final PageHost pageHost;
    public final LifecycleTracker lifecycleTracker;

    public ActionController(Activity activity, PageHost pageHost, LifecycleTracker lifecycleTracker) {
        this.activity = activity;
        this.pageHost = pageHost;
        this.lifecycleTracker = lifecycleTracker;
    }
}
