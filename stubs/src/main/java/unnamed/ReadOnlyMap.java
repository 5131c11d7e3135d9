// Stand-in for the shaded collections library's immutable map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Keeps insertion order; rejects null keys and values, repeated keys and every change. */
public final class ReadOnlyMap<K, V> extends AbstractMap<K, V>
        implements ImmutableMap<K, V>, ImmutableMapping<K, V>, FixedMap<K, V> {
    static final ReadOnlyMap<Object, Object> EMPTY = new MapBuilder<>().build();

    private final Map<K, V> entries;

    ReadOnlyMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** Builds a map from alternating keys and values. */
    static <K, V> ReadOnlyMap<K, V> of(Object... keysAndValues) {
        MapBuilder<K, V> builder = new MapBuilder<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return builder.build();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
