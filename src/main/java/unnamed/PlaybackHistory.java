package unnamed;

/**
 * An interface with no members; it only names a type.
 */
public interface PlaybackHistory {
}
