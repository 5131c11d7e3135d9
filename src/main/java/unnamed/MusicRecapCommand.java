/*
 * Declares an interface type that has no methods or constants.
 */
package unnamed;

public interface MusicRecapCommand {
}
