// Stand-in for the injection library's javax-style Provider (obfuscated bpnt): a() hands out the value.
package unnamed;

/** Implementers write a(); get() forwards to it, so a bpnt is also a Provider. */
public interface bpnt<T> extends Provider<T> {
    @Override
    T a();

    @Override
    default T get() {
        return a();
    }
}
