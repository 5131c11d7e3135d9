// Stand-in for the injection library's caching wrapper (SingleCheck, obfuscated bnjb; b = provider).
package unnamed;

public final class bnjb {
    private bnjb() {}

    public static <T> LazyValue<T> b(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
