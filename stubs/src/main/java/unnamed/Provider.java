// Stand-in for the injection library's Provider: get() hands out one binding's value.
package unnamed;

/**
 * The provider every binding is stored as. The get()-only names that merely receive providers
 * (Binding, InstanceSource, ...) are its supertypes, so any provider can be stored under them;
 * InjectProvider, bniy and InjectFactory, whose implementers write a(), are its subtypes.
 */
public interface Provider<T> extends Binding<T>, InstanceSource<T>, InstanceProvider<T>,
        BooleanProvider<T>, LazyInstance<T>, ComponentProvider<T> {
    @Override
    T get();

    default T a() {
        return get();
    }
}
