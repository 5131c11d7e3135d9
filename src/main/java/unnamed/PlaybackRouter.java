package unnamed;

/**
 * Empty public interface; it declares no methods or constants.
 */
public interface PlaybackRouter {
}
