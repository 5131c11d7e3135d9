/*
 * Declares a final class with no members and only the implicit constructor.
 */
package unnamed;

public final class ElementsState {
}
