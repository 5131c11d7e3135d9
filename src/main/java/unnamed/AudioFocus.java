/*
 * Declares an interface with no methods; AudioFocusModule implements it.
 */
package unnamed;

public interface AudioFocus {
}
