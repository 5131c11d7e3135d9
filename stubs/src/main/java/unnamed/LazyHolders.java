// Stand-in for the injection library's lazy wrapper (DoubleCheck.lazy) under the name LazyHolders.
package unnamed;

public final class LazyHolders {
    private LazyHolders() {}

    public static <T> LazyValue<T> of(Provider<T> provider) {
        return LazyValue.of(provider);
    }
}
