/*
 * A method-less interface, declaring only the type.
 */
package unnamed;

public interface OverlayState {
}
