package unnamed;

import j$.util.Optional;

import java.util.List;
import java.util.function.IntFunction;

/**
 * At position index, keeps the query's status if it is present, otherwise falls back to the local
 * store for ids.get(index). optionals needs at least ids.size() entries.
 */
public final class OptionalOrFallbackFunction implements IntFunction {
    public final ReadOnlyList optionals;
    public final OfflineStore localStore;
    public final List ids;

    public OptionalOrFallbackFunction(ReadOnlyList optionals, OfflineStore localStore, List ids) {
        this.optionals = optionals;
        this.localStore = localStore;
        this.ids = ids;
    }

    @Override
    public final Object apply(int index) {
        return ((Optional) this.optionals.get(index)).or(new FallbackStatusSupplier(this.localStore, this.ids, index));
    }

}
