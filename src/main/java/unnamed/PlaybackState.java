package unnamed;

/**
 * Empty interface with no methods; PlaybackStateStore implements it.
 */
public interface PlaybackState {
}
