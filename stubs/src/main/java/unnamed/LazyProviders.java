// Stand-in for the injection library's lazy wrapper (DoubleCheck.lazy) under the name LazyProviders.
package unnamed;

public final class LazyProviders {
    private LazyProviders() {}

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return LazyValue.of(provider);
    }

    public static <T> LazyValue<T> of(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
