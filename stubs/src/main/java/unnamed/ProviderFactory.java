// Stand-in for the injection library's caching wrapper (SingleCheck.provider) under the name ProviderFactory.
package unnamed;

public final class ProviderFactory {
    private ProviderFactory() {}

    public static <T> LazyValue<T> cached(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
