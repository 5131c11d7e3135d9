// Stand-in for the injection library's Factory under the name InstanceFactory (get()).
package unnamed;

public interface InstanceFactory<T> extends Provider<T> {
}
