// Stand-in for the shaded collections library's ImmutableMap (h = builder, k and n = of).
package unnamed;

import java.util.Map;

public interface ImmutableMap<K, V> extends Map<K, V> {
    static <K, V> MapBuilder<K, V> h(int expectedSize) {
        return new MapBuilder<>();
    }

    static <K, V> ReadOnlyMap<K, V> k(K key, V value) {
        return ReadOnlyMap.of(key, value);
    }

    static <K, V> ReadOnlyMap<K, V> n(Object... keysAndValues) {
        return ReadOnlyMap.of(keysAndValues);
    }
}
