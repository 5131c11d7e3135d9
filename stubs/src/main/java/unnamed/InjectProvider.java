// Stand-in for the injection library's javax-style Provider: a() hands out the value.
package unnamed;

/** Implementers write a(); get() forwards to it, so an InjectProvider is also a Provider. */
public interface InjectProvider<T> extends Provider<T> {
    @Override
    T a();

    @Override
    default T get() {
        return a();
    }
}
