/*
 * Holds either an Activity or an application Context, WindowHelper and options object, depending
 * on which static factory built it, and the fields that factory does not set stay null.
 * provide(Activity) and provideWindowHelper(Activity) produce identical instances.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class WindowModule implements PrefetchManager {
    public final Activity activity;
    public final Context appContext;
    public final WindowHelper window;
    public final Object windowOptions;

    /**
     * Every factory goes through this constructor, so code reading a field must allow for null
     * when its factory left that field unset.
     */
    private WindowModule(Activity activity, Context appContext, WindowHelper window, Object windowOptions) {
        this.activity = activity;
        this.appContext = appContext;
        this.window = window;
        this.windowOptions = windowOptions;
    }

    public static WindowModule provide(Activity activity) {
        return new WindowModule(activity, null, null, null);
    }

    public static WindowModule provide(Context appContext, WindowHelper window, Object windowOptions) {
        return new WindowModule(null, appContext, window, windowOptions);
    }

    public static WindowModule provideWindowHelper(Activity activity) {
        return new WindowModule(activity, null, null, null);
    }
}
