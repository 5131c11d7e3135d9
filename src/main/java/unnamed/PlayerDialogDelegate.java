/*
 * Empty interface that types the delegate PlayerDialogController holds.
 */
package unnamed;

public interface PlayerDialogDelegate {
}
