/*
 * Keeps a Context, and create returns it typed as a Toaster, though the class also implements
 * OfflineStateMonitor.
 */
package unnamed;

import android.content.Context;

public final class ToastModule implements Toaster, OfflineStateMonitor {
    public final Context context;

    private ToastModule(Context context) {
        this.context = context;
    }

    public static Toaster create(Context context) {
        return new ToastModule(context);
    }
}
