// Stand-in for the injection library's double-checked provider and lazy (DoubleCheck): computes its value once.
package unnamed;

/** What every lazy and caching wrapper returns: the first get() asks the wrapped provider, later calls reuse that value. */
public final class LazyValue<T> implements Lazy<T>, LazyHolder<T>, LazyBinding<T> {
    private static final Object UNSET = new Object();

    private volatile Provider<T> provider;
    private volatile Object value = UNSET;

    private LazyValue(Provider<T> provider) {
        this.provider = provider;
    }

    /** A provider that already memoises is handed back as it is. */
    public static <T> LazyValue<T> of(Provider<T> provider) {
        if (provider instanceof LazyValue) {
            return (LazyValue<T>) provider;
        }
        return new LazyValue<>(provider);
    }

    @Override
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    @Override
    public T a() {
        return get();
    }
}
