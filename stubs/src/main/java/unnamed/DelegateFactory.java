// Stand-in for the injection library's DelegateFactory (b = setDelegate).
package unnamed;

/** A placeholder that is stored before its target exists and forwards to it once bound. */
public class DelegateFactory<T> implements bniy<T> {
    private Provider<T> delegate;

    public static <T> void b(DelegateFactory<T> placeholder, Provider<T> delegate) {
        if (placeholder.delegate != null) {
            throw new IllegalStateException();
        }
        placeholder.delegate = delegate;
    }

    @Override
    public T a() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
