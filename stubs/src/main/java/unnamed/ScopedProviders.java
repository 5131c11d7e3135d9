// Stand-in for the injection library's caching wrapper (DoubleCheck.provider) under the name ScopedProviders.
package unnamed;

public final class ScopedProviders {
    private ScopedProviders() {}

    public static <T> LazyValue<T> of(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
