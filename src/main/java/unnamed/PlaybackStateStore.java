package unnamed;

/**
 * Empty class implementing the empty PlaybackState interface; it adds no members.
 */
public class PlaybackStateStore implements PlaybackState {
}
