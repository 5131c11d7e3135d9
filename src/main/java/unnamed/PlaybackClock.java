package unnamed;

/**
 * A class with no members; every instance is stateless.
 */
public class PlaybackClock {
}
