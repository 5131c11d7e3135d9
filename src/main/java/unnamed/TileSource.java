package unnamed;

/**
 * Declares an empty class that can still be extended.
 */
public class TileSource {
}
