// Stand-in for the injection library's InstanceFactory (obfuscated bniv): a provider of one fixed instance.
package unnamed;

public final class bniv<T> implements InjectFactory<T> {
    public final T a;

    public bniv(T instance) {
        this.a = instance;
    }

    @Override
    public T a() {
        return a;
    }
}
