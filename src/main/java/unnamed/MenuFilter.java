/*
 * Declares no methods; MenuFilterFactory implements it and MenuPresenter holds one.
 */
package unnamed;

public interface MenuFilter {
}
