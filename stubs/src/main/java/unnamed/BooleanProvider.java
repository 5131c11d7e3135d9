// Stand-in for the injection library's Provider of a Boolean under the name BooleanProvider (get()).
package unnamed;

public interface BooleanProvider<T> {
    T get();
}
