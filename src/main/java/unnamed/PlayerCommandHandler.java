/*
 * Declares PlayerCommandHandler as an empty interface with no methods.
 */
package unnamed;

public interface PlayerCommandHandler {
}
