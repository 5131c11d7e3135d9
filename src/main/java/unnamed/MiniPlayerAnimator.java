/*
 * Implemented by MiniPlayerLayoutModule and held by MiniPlayerModule; it declares no methods.
 */
package unnamed;

public interface MiniPlayerAnimator {
}
