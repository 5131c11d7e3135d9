/*
 * Declares no members, so it constrains nothing about implementers.
 */
package unnamed;

public interface ShelfSpec {
}
