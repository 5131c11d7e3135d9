/*
 * An empty interface: it declares no methods, so implementers owe it nothing.
 */
package unnamed;

public interface MiniPlayerPresenter {
}
