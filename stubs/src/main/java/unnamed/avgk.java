// Stand-in for the shaded collections library's empty Optional (obfuscated avgk.a).
package unnamed;

public final class avgk {
    public static final EmptyFlagRegistry a = EmptyFlagRegistry.INSTANCE;

    private avgk() {}
}
