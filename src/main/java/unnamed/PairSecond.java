package unnamed;

/**
 * A class with no members, so every instance is interchangeable with any other.
 */
public class PairSecond {
}
