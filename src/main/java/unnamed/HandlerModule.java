/*
 * Holds an Activity, an untyped callbacks object and an Android Handler. provide is the only
 * public way to build it, and it passes all three arguments on unchanged.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class HandlerModule {
    public final Activity activity;
    public final Object handlerCallbacks;
    public final Handler handler;

    private HandlerModule(Activity activity, Object handlerCallbacks, Handler handler) {
        this.activity = activity;
        this.handlerCallbacks = handlerCallbacks;
        this.handler = handler;
    }

    public static HandlerModule provide(Activity activity, Object handlerCallbacks, Handler handler) {
        return new HandlerModule(activity, handlerCallbacks, handler);
    }
}
