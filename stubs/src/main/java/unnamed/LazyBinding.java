// Stand-in for the injection library's Lazy under the name LazyBinding.
package unnamed;

public interface LazyBinding<T> extends Provider<T> {
}
