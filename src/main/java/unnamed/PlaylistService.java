/*
 * Has no members of its own, so instances carry no state at all.
 */
package unnamed;

public class PlaylistService {
}
