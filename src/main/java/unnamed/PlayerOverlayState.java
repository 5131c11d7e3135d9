/*
 * Empty interface, implemented by PlayerOverlayModule and held as a field by PlayerModule.
 */
package unnamed;

public interface PlayerOverlayState {
}
