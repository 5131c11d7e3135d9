// Stand-in for the shaded collections library's immutable map builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder<K, V> implements ImmutableMappingBuilder<K, V> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    MapBuilder() {}

    @Override
    public MapBuilder<K, V> put(K key, V value) {
        key.getClass();
        value.getClass();
        // A repeated key throws here at put, while Guava's builder throws only once build is
        // called.
        if (entries.putIfAbsent(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    @Override
    public ReadOnlyMap<K, V> build() {
        return new ReadOnlyMap<>(new LinkedHashMap<>(entries));
    }

    public MapBuilder<K, V> f(K key, V value) {
        return put(key, value);
    }

    public ReadOnlyMap<K, V> b() {
        return build();
    }
}
