/*
 * Empty interface with no methods; it exists only as a type.
 */
package unnamed;

public interface ActivityContextCommand {
}
