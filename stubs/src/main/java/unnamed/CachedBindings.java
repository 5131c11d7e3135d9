// Stand-in for the injection library's caching wrapper (DoubleCheck) for Binding-typed providers.
package unnamed;

public final class CachedBindings {
    private CachedBindings() {}

    public static <T> LazyValue<T> cache(Binding<T> provider) {
        return LazyValue.of(provider::get);
    }
}
