/*
 * Declares an interface that carries no methods or fields.
 */
package unnamed;

public interface MusicVoiceCommand {
}
