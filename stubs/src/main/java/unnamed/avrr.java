// Stand-in for the shaded collections library's empty immutable map (obfuscated avrr.b).
package unnamed;

public final class avrr {
    public static final ReadOnlyMap<Object, Object> b = ReadOnlyMap.EMPTY;

    private avrr() {}
}
