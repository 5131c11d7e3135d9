/*
 * Merges entity-store results with offline-store fallbacks, position by position, over 0 to
 * ids.size() - 1. For input [empty, S] and ids [a, b], it gives [local status of a, S]. The input
 * list must hold at least ids.size() entries.
 */
package unnamed;

import j$.util.stream.IntStream$_CC;

import java.util.List;

public final class ResultsMapper implements Transformer {
    public final OfflineMediaStatusProvider provider;
    public final List ids;
    public final OfflineStore localStore;

    public ResultsMapper(OfflineMediaStatusProvider provider, List ids, OfflineStore localStore) {
        this.provider = provider;
        this.ids = ids;
        this.localStore = localStore;
    }

    @Override
    public final Object apply(Object input) {
        return IntStream$_CC.range(0, this.ids.size())
                .mapToObj(new OptionalOrFallbackFunction((ReadOnlyList) input, this.localStore, this.ids))
                .collect(ReadOnlyCollectors.TO_LIST);
    }

}
