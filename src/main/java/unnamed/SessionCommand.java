/*
 * Interface with no methods; implementing it only marks a type as SessionCommand.
 */
package unnamed;

public interface SessionCommand {
}
