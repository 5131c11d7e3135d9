// Stand-in for the injection library's caching wrapper (DoubleCheck.provider) under the name ScopedProvider.
package unnamed;

public final class ScopedProvider {
    private ScopedProvider() {}

    public static <T> LazyValue<T> of(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
