/*
 * Empty interface; any class may implement it without adding members.
 */
package unnamed;

public interface MusicSearchCommand {
}
