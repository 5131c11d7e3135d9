package unnamed;

/**
 * Declares a non-final class with no members that subclasses may build on.
 */
public class Ticker {
}
