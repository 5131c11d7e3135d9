// Stand-in for the shaded collections library's collectors into its immutable list, set and map.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collector;

public final class ReadOnlyCollectors {
    /**
     * TO_LIST and TO_SET reject a null only when they finish, whereas Guava's collectors reject
     * each null as it is added.
     */
    public static final Collector<Object, ?, ReadOnlyList<Object>> TO_LIST = Collector.of(
            ArrayList::new, List::add, (left, right) -> {
                left.addAll(right);
                return left;
            }, ReadOnlyList::copyOf);

    public static final Collector<Object, ?, ReadOnlySet<Object>> TO_SET = Collector.of(
            LinkedHashSet::new, Set::add, (left, right) -> {
                left.addAll(right);
                return left;
            }, set -> ReadOnlySet.of(set.toArray()));

    private ReadOnlyCollectors() {}

    public static <T, K, V> Collector<T, ?, ReadOnlyMap<K, V>> toMap(
            Function<? super T, ? extends K> keyFunction, Function<? super T, ? extends V> valueFunction) {
        return Collector.of(MapBuilder<K, V>::new,
                (builder, item) -> builder.put(keyFunction.apply(item), valueFunction.apply(item)),
                (left, right) -> {
                    right.build().forEach(left::put);
                    return left;
                }, MapBuilder::build);
    }
}
