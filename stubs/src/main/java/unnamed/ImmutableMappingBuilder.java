// Stand-in for the shaded collections library's immutable map builder under the name ImmutableMappingBuilder.
package unnamed;

public interface ImmutableMappingBuilder<K, V> {
    ImmutableMappingBuilder<K, V> put(K key, V value);

    ReadOnlyMap<K, V> build();
}
