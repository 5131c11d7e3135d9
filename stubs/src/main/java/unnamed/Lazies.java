// Stand-in for the injection library's lazy wrapper (DoubleCheck.lazy) under the name Lazies.
package unnamed;

public final class Lazies {
    private Lazies() {}

    public static <T> LazyValue<T> of(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
