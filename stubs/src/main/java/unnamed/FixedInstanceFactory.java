// Stand-in for the injection library's InstanceFactory (a = the instance): a provider of one fixed instance.
package unnamed;

public final class FixedInstanceFactory<T> implements InjectFactory<T> {
    public final T a;

    public FixedInstanceFactory(T instance) {
        this.a = instance;
    }

    @Override
    public T a() {
        return a;
    }
}
