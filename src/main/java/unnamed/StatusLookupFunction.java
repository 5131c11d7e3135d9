/*
 * Maps each requested id to its offline-store status via buildStatus, in stream order. getStatuses
 * uses it on the both-flags-off path. An id without an index or a record yields an empty Optional,
 * not an error.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StatusLookupFunction implements Function {
    public final OfflineStore localStore;

    public StatusLookupFunction(OfflineStore localStore) {
        this.localStore = localStore;
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object input) {
        return OfflineMediaStatusProvider.buildStatus(this.localStore, (String) input);
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }

}
