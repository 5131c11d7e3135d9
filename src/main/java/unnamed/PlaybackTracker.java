/*
 * A non-final class with no members; subclasses inherit no state or behavior.
 */
package unnamed;

public class PlaybackTracker {
}
