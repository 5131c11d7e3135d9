/*
 * Declares no methods; it is a type with no behavior.
 */
package unnamed;

public interface MusicLibrary {
}
