// Stand-in for the injection library's lazy wrapper (DoubleCheck.lazy) under the name LazyProvider.
package unnamed;

public final class LazyProvider {
    private LazyProvider() {}

    public static <T> LazyValue<T> wrap(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
