/*
 * Declares no methods; MenuPresenter keeps one as a final field.
 */
package unnamed;

public interface MenuConfig {
}
