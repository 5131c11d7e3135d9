// Stand-in for the injection library's Provider under the name LazyInstance (get()).
package unnamed;

public interface LazyInstance<T> {
    T get();
}
