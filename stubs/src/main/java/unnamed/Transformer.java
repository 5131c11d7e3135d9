// Stand-in for the base library's Function, as the futures helpers take it.
package unnamed;

public interface Transformer<F, T> {
    T apply(F input);
}
