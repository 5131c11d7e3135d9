/*
 * Declares an interface that adds no members of its own.
 */
package unnamed;

public interface AudioFocusState {
}
