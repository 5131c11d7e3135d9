/*
 * Interface without members, held by ShortsOverlayFactory as shortsStateStore.
 */
package unnamed;

public interface ShortsState {
}
