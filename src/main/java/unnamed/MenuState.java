/*
 * Declares no methods; it serves as a type with no behavior.
 */
package unnamed;

public interface MenuState {
}
