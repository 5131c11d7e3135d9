/*
 * Declares no methods; MediaPlaybackAction keeps an instance of it as a field.
 */
package unnamed;

public interface MediaFlags {
}
