// Stand-in for the shaded collections library's immutable set factory under the name SetFactory.
package unnamed;

public final class SetFactory {
    private SetFactory() {}

    public static <E> ReadOnlySet<E> of(E... items) {
        return ReadOnlySet.of(items);
    }
}
