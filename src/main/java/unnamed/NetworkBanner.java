/*
 * Stores a Context and a DnsResolver in final public fields, set once by the constructor and left
 * unchanged.
 */
package unnamed;

import android.content.Context;

public final class NetworkBanner {
    public final Context context;
    public final DnsResolver dnsResolver;

    public NetworkBanner(Context context, DnsResolver dnsResolver) {
        this.context = context;
        this.dnsResolver = dnsResolver;
    }
}
