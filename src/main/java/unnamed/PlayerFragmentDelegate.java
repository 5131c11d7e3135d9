/*
 * Empty interface that types the delegate PlayerFragmentController holds.
 */
package unnamed;

public interface PlayerFragmentDelegate {
}
