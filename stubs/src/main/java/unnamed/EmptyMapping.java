// Stand-in for the shaded collections library's empty immutable map under the name EmptyMapping.
package unnamed;

public final class EmptyMapping {
    public static final ReadOnlyMap<Object, Object> INSTANCE = ReadOnlyMap.EMPTY;

    private EmptyMapping() {}
}
