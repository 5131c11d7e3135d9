package unnamed;

/**
 * Empty public class; it declares no fields or methods.
 */
public class PlaybackSessionManager {
}
