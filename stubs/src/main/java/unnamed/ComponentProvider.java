// Stand-in for the injection library's Provider under the name ComponentProvider (get()).
package unnamed;

public interface ComponentProvider<T> {
    T get();
}
