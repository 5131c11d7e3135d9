/*
 * A ValueStream implementation that only stores its Activity; the private constructor routes all
 * construction through create.
 */
package unnamed;

import android.app.Activity;

public final class ActivityPermissionFactory implements ValueStream {
    public final Activity activity;

    private ActivityPermissionFactory(Activity activity) {
        this.activity = activity;
    }

    public static ActivityPermissionFactory create(Activity activity) {
        return new ActivityPermissionFactory(activity);
    }
}
