/*
 * Reports the active network's type as a stream that starts with the current value. The first call
 * to connectivityChanges creates the subject, seeded from activeNetworkType, and registers one
 * default-network callback. Later calls reuse that subject, and the synchronized method keeps two
 * threads from registering twice.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

/** The type of the active network (NONE without one), and its changes. */
public final class NetworkSource {
    /**
     * Sentinel for no usable network. It cannot collide with ConnectivityManager type constants,
     * which are non-negative.
     */
    public static final int NONE = -1;

    private final ConnectivityManager connectivity;
    private TokenSubject changes;

    public NetworkSource(Context context) {
        this.connectivity = context.getSystemService(ConnectivityManager.class);
    }

    public synchronized EventStream connectivityChanges() {
        if (changes == null) {
            // Seeding before registering gives subscribers a value even if no callback ever fires.
            changes = TokenSubject.createDefault(activeNetworkType());
            connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    changes.onNext(activeNetworkType());
                }

                @Override
                public void onLost(Network network) {
                    // Loss publishes NONE directly rather than querying again.
                    changes.onNext(NONE);
                }
            });
        }
        return changes.asStream();
    }

    private int activeNetworkType() {
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A network that exists but is not yet connected also counts as NONE.
        return network != null && network.isConnected() ? network.getType() : NONE;
    }
}
