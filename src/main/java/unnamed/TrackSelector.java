package unnamed;

/**
 * Declares TrackSelector, an interface with no methods that is used as a type.
 */
public interface TrackSelector {
}
