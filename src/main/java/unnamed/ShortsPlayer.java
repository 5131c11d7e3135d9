/*
 * Empty interface; ShortsOverlayFactory keeps a reference of this type.
 */
package unnamed;

public interface ShortsPlayer {
}
