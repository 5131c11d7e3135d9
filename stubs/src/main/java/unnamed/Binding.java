// Stand-in for the injection library's Provider under the name Binding (get()).
package unnamed;

public interface Binding<T> {
    T get();
}
