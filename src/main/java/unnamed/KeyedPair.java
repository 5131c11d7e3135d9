package unnamed;

/**
 * Immutable pair of two Object references with no equality of its own.
 */
public final class KeyedPair {
    public final Object first;
    public final Object second;

    public KeyedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
