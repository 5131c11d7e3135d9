/*
 * Declares an interface with no methods.
 */
package unnamed;

public interface AsyncContextCommand {
}
