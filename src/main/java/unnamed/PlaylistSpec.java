/*
 * Declares no methods; it serves only as a type other code can name.
 */
package unnamed;

public interface PlaylistSpec {
}
