// Stand-in for the injection library's DoubleCheck (obfuscated bnit; b = lazy, c = provider).
package unnamed;

public final class bnit {
    private bnit() {}

    public static <T> LazyValue<T> b(Provider<T> provider) {
        return LazyValue.of(provider);
    }

    public static <T> LazyValue<T> c(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
