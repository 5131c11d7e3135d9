/*
 * Interface type with no declared methods or constants at all.
 */
package unnamed;

public interface MusicSyncCommand {
}
