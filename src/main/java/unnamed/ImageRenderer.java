package unnamed;

/**
 * Class with no state; its public constructor does nothing.
 */
public final class ImageRenderer {
    public ImageRenderer() {
    }
}
