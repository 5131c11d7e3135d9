// Stand-in for the injection library's DoubleCheck (b = lazy, c = provider).
package unnamed;

public final class DoubleCheck {
    private DoubleCheck() {}

    public static <T> LazyValue<T> b(Provider<T> provider) {
        return LazyValue.of(provider);
    }

    public static <T> LazyValue<T> c(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
