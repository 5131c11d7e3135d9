package unnamed;

/**
 * Declares a final class whose body has no fields or methods.
 */
public final class ThumbnailRenderer {
}
