// Stand-in for the injection library's Lazy.
package unnamed;

public interface Lazy<T> extends bniy<T> {
}
