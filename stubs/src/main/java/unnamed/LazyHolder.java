// Stand-in for the injection library's Lazy under the name LazyHolder.
package unnamed;

public interface LazyHolder<T> extends Provider<T> {
}
