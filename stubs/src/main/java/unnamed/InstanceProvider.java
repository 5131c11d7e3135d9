// Stand-in for the injection library's Provider under the name InstanceProvider (get()).
package unnamed;

public interface InstanceProvider<T> {
    T get();
}
