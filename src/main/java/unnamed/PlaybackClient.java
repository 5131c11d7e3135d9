package unnamed;

/**
 * An empty interface, giving implementers only a type.
 */
public interface PlaybackClient {
}
