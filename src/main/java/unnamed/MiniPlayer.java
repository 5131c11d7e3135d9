/*
 * Implemented by MiniPlayerModule; the interface declares no methods.
 */
package unnamed;

public interface MiniPlayer {
}
