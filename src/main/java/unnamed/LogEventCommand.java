/*
 * Declares LogEventCommand as a public interface with no methods of its own.
 */
package unnamed;

public interface LogEventCommand {
}
