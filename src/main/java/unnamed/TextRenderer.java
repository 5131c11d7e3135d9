package unnamed;

/**
 * Declares an empty final class that holds no state and no behaviour.
 */
public final class TextRenderer {
}
