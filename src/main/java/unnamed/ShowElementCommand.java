/*
 * Declares no members, so it exists only as a type.
 */
package unnamed;

public interface ShowElementCommand {
}
