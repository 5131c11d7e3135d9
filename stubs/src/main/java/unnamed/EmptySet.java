// Stand-in for the shaded collections library's empty immutable set under the name EmptySet.
package unnamed;

public final class EmptySet {
    public static final ReadOnlySet<Object> INSTANCE = ReadOnlySet.EMPTY;

    private EmptySet() {}
}
