/*
 * Interface with no methods; BindingContextModule implements it.
 */
package unnamed;

public interface BackgroundScope {
}
