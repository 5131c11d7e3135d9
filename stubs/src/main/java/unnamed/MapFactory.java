// Stand-in for the shaded collections library's immutable map factories under the name MapFactory.
package unnamed;

public final class MapFactory {
    private MapFactory() {}

    public static <K, V> MapBuilder<K, V> builder(int expectedSize) {
        return new MapBuilder<>();
    }

    public static <K, V> ReadOnlyMap<K, V> of(Object... keysAndValues) {
        return ReadOnlyMap.of(keysAndValues);
    }
}
