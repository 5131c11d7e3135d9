/*
 * Interface with no methods, so it adds no contract to implementers.
 */
package unnamed;

public interface ShowSheetCommand {
}
