/*
 * An interface with no methods, declaring only the type.
 */
package unnamed;

public interface OverlayListener {
}
