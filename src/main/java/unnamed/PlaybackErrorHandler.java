package unnamed;

/**
 * An empty class that holds no state.
 */
public class PlaybackErrorHandler {
}
