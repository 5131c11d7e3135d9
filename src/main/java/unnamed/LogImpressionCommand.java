/*
 * Declares LogImpressionCommand as a public interface with no methods of its own.
 */
package unnamed;

public interface LogImpressionCommand {
}
