package unnamed;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$_CC;
import j$.util.stream.Stream;

import java.util.List;

/**
 * Merges query results with local-store fallbacks by position. The output always has ids.size()
 * entries. For example, three ids with results [present, empty, empty] keep the first and look up
 * the other two locally.
 */
public final class ResultsMapper implements Transformer {
    public final OfflineMediaStatusProvider provider;
    public final List ids;
    public final OfflineStore cache;

    public ResultsMapper(OfflineMediaStatusProvider provider, List ids, OfflineStore cache) {
        this.provider = provider;
        this.ids = ids;
        this.cache = cache;
    }

    @Override
    public final Object apply(Object input) {
        ReadOnlyList statuses = (ReadOnlyList) input;
        IntStream range = IntStream$_CC.range(0, this.ids.size());
        Stream mapped = range.mapToObj(new OptionalOrFallbackFunction(statuses, this.cache, this.ids));
        Object collect = mapped.collect(ReadOnlyCollectors.TO_LIST);
        return (ReadOnlyList) collect;
    }

}
