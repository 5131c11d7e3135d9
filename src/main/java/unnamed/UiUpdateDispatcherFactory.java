/*
 * Creates UiUpdateDispatcher instances that all share the single main-looper Handler this factory
 * builds when it is constructed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiUpdateDispatcherFactory {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public UiUpdateDispatcher create() {
        return new UiUpdateDispatcher(handler);
    }
}
