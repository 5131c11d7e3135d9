/*
 * Declares TabRegistry, an interface without methods that serves as a type.
 */
package unnamed;

public interface TabRegistry {
}
