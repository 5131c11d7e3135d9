/*
 * Interface without members; ShortsOverlayFactory holds one as shortsLoader.
 */
package unnamed;

public interface ShortsLoader {
}
