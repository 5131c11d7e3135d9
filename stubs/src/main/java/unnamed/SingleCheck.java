// Stand-in for the injection library's caching wrapper SingleCheck (b = provider).
package unnamed;

public final class SingleCheck {
    private SingleCheck() {}

    public static <T> LazyValue<T> b(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
