// Stand-in for the shaded collections library's immutable map under the name FixedMap.
package unnamed;

import java.util.Map;

public interface FixedMap<K, V> extends Map<K, V> {
    static <K, V> MapBuilder<K, V> builderWithExpectedSize(int expectedSize) {
        return new MapBuilder<>();
    }

    static <K, V> ReadOnlyMap<K, V> of(Object... keysAndValues) {
        return ReadOnlyMap.of(keysAndValues);
    }
}
