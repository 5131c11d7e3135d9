/*
 * Interface with an empty body, so it defines no contract.
 */
package unnamed;

public interface ShowDialogCommand {
}
