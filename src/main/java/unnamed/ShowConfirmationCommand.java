/*
 * Carries no methods, so it acts purely as a marker type.
 */
package unnamed;

public interface ShowConfirmationCommand {
}
