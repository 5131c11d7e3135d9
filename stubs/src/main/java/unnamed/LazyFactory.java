// Stand-in for the injection library's lazy wrapper (DoubleCheck.lazy) under the name LazyFactory.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {}

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
