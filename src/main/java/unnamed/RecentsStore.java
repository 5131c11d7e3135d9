/*
 * Marker interface with no members; RecentsController holds one.
 */
package unnamed;

public interface RecentsStore {
}
