// Stand-in for the injection library's Provider under the name InstanceSource (get()).
package unnamed;

public interface InstanceSource<T> {
    T get();
}
