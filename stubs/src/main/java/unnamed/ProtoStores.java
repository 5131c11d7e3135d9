// Stand-in for the proto data store library's URI helpers.
package unnamed;

import android.content.Context;

public final class ProtoStores {
    private ProtoStores() {}

    public static ProtoStoreBuilder uriBuilder(Context context) {
        return new ProtoStoreBuilder(context);
    }
}
