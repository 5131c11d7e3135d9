package unnamed;

/**
 * Declares an extendable class that has an empty body.
 */
public class TrackResolver {
}
