package unnamed;

/**
 * Marker interface with no methods; it only tags a type.
 */
public interface QueueRemoveEndpoint {
}
