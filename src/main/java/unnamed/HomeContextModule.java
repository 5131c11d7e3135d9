/*
 * A StorageManager that wraps one Context. The constructor is private, which leaves create as the
 * only factory.
 */
package unnamed;

import android.content.Context;

public final class HomeContextModule implements StorageManager {
    public final Context context;

    private HomeContextModule(Context context) {
        this.context = context;
    }

    public static HomeContextModule create(Context context) {
        return new HomeContextModule(context);
    }
}
