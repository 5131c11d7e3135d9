// Stand-in for the injection library's caching wrapper (SingleCheck.provider) under the name CachingProviders.
package unnamed;

public final class CachingProviders {
    private CachingProviders() {}

    public static <T> LazyValue<T> wrap(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
