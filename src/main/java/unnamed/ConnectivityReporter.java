/*
 * Pairs an Android Context with a NetworkMonitor in final fields, both set by the public
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class ConnectivityReporter {
    public final Context context;
    public final NetworkMonitor networkMonitor;

    public ConnectivityReporter(Context context, NetworkMonitor networkMonitor) {
        this.context = context;
        this.networkMonitor = networkMonitor;
    }
}
