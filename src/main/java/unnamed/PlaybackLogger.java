package unnamed;

/**
 * A class with no members, so its instances carry no state.
 */
public class PlaybackLogger {
}
