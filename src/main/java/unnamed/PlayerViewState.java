/*
 * Marker interface with no methods, implemented by PlayerViewModule.
 */
package unnamed;

public interface PlayerViewState {
}
