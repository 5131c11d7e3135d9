/*
 * Keeps a Context and a NetworkMonitor in final public fields, set once by its constructor.
 */
package unnamed;

import android.content.Context;

public final class OfflineModeHelper {
    public final Context context;
    public final NetworkMonitor networkMonitor;

    public OfflineModeHelper(Context context, NetworkMonitor networkMonitor) {
        this.context = context;
        this.networkMonitor = networkMonitor;
    }
}
