package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.function.Supplier;

/**
 * Builds the local-store status for the id at index. It runs only when Optional.or finds the query
 * result empty.
 */
public final class FallbackStatusSupplier implements Supplier {
    public final OfflineStore cache;
    public final List ids;
    public final int index;

    public FallbackStatusSupplier(OfflineStore cache, List ids, int index) {
        this.cache = cache;
        this.ids = ids;
        this.index = index;
    }

    @Override
    public final Object get() {
        String downloadId = (String) this.ids.get(this.index);
        Optional status = OfflineMediaStatusProvider.buildStatus(this.cache, downloadId);
        return status;
    }

}
