/*
 * Declares an interface with no methods, so implementers gain only the type and take on no
 * contract.
 */
package unnamed;

public interface ElementsContext {
}
