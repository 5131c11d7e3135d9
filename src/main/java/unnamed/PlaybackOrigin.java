/*
 * Enum used for PlaybackParams' origin; RESTORED is its sole constant.
 */
package unnamed;

public enum PlaybackOrigin {
    RESTORED
}
