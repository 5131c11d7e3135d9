// Stand-in for the injection library's lazy wrapper (DoubleCheck.lazy) under the name Providers.
package unnamed;

public final class Providers {
    private Providers() {}

    public static <T> LazyValue<T> wrap(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
