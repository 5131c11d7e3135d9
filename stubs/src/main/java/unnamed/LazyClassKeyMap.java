// Stand-in for the injection library's LazyClassKeyMap (a = of): a map keyed by class names that looks classes up by their name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A read-only view of a map keyed by class names that also answers lookups by Class. */
public final class LazyClassKeyMap<V> extends AbstractMap<Object, V> {
    private final Map<String, V> byName;

    private LazyClassKeyMap(Map<String, V> byName) {
        this.byName = byName;
    }

    public static <V> Map<Object, V> a(Map<String, V> byName) {
        return new LazyClassKeyMap<>(byName);
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public V get(Object key) {
        return byName.get(nameOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(nameOf(key));
    }

    @Override
    public Set<Entry<Object, V>> entrySet() {
        return (Set) Collections.unmodifiableMap(byName).entrySet();
    }
}
