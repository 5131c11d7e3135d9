package unnamed;

/**
 * Interface with two accessors, first and second, that each return an untyped Object.
 */
public interface PairKey {
    Object first();

    Object second();
}
