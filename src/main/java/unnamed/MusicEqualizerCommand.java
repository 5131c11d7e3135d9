/*
 * Declares no methods, so implementing it adds a type only.
 */
package unnamed;

public interface MusicEqualizerCommand {
}
