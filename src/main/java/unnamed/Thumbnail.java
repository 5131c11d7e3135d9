package unnamed;

/** A thumbnail image reference. */
public final class Thumbnail {
}
