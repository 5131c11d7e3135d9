/*
 * Declares PlayerFragmentHost as an empty interface with no methods.
 */
package unnamed;

public interface PlayerFragmentHost {
}
