package unnamed;

/**
 * Declares a non-final class that has no members of its own.
 */
public class TrackSelectorConfig {
}
