/*
 * Interface with no methods; ScreenStackModule implements it.
 */
package unnamed;

public interface ScreenStack {
}
