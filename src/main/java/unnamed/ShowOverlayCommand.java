/*
 * Declares no members, so it works only as a marker.
 */
package unnamed;

public interface ShowOverlayCommand {
}
