// Stand-in for the injection library's lazy wrapper (DoubleCheck.lazy) for Binding-typed providers.
package unnamed;

public final class LazyBindings {
    private LazyBindings() {}

    public static <T> LazyValue<T> lazy(Binding<T> provider) {
        return LazyValue.of(provider::get);
    }
}
