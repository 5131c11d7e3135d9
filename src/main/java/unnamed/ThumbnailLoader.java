package unnamed;

/**
 * Declares an empty final class that carries no state and no behaviour.
 */
public final class ThumbnailLoader {
}
