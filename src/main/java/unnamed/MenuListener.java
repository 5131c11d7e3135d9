/*
 * Declares no methods; MenuListenerFactory implements it and MenuPresenter holds one.
 */
package unnamed;

public interface MenuListener {
}
