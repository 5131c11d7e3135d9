// Stand-in for the injection library's caching wrapper (DoubleCheck.provider) under the name ProviderUtils.
package unnamed;

public final class ProviderUtils {
    private ProviderUtils() {}

    public static <T> LazyValue<T> wrap(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
