/*
 * Builds the offline-store status for ids.get(index) only when get is called. Optional.or calls it
 * only for an absent query result, so the store is read just for the gaps.
 */
package unnamed;

import java.util.List;
import java.util.function.Supplier;

public final class FallbackStatusSupplier implements Supplier {
    public final OfflineStore localStore;
    public final List ids;
    public final int index;

    public FallbackStatusSupplier(OfflineStore localStore, List ids, int index) {
        this.localStore = localStore;
        this.ids = ids;
        this.index = index;
    }

    @Override
    public final Object get() {
        return OfflineMediaStatusProvider.buildStatus(this.localStore, (String) this.ids.get(this.index));
    }

}
