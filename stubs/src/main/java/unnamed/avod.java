// Stand-in for the shaded collections library's immutable map builder (obfuscated avod; f = put, b = build).
package unnamed;

public interface avod<K, V> {
    avod<K, V> f(K key, V value);

    avof<K, V> b();
}
