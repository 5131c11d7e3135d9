/*
 * Empty interface, so implementing it requires writing no methods.
 */
package unnamed;

public interface ShowSnackbarCommand {
}
