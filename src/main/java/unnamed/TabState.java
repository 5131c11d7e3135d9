/*
 * Declares TabState, an interface with no members that is used only as a type.
 */
package unnamed;

public interface TabState {
}
