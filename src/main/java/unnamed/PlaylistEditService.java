/*
 * Empty class with no fields or methods; it exists only as a type.
 */
package unnamed;

public class PlaylistEditService {
}
