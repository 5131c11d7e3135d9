// Stand-in for the shaded collections library's immutable map under the name ImmutableMapping.
package unnamed;

import java.util.Map;

public interface ImmutableMapping<K, V> extends Map<K, V> {
    static <K, V> MapBuilder<K, V> builder(int expectedSize) {
        return new MapBuilder<>();
    }

    static <K, V> ReadOnlyMap<K, V> of(Object... keysAndValues) {
        return ReadOnlyMap.of(keysAndValues);
    }
}
