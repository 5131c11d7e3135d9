package unnamed;

/**
 * Wraps one ThumbnailLoader in a final field. The static create is the only way to make an
 * instance.
 */
public final class ThumbnailResolver {
    public final ThumbnailLoader thumbnailLoader;

    private ThumbnailResolver(ThumbnailLoader thumbnailLoader) {
        this.thumbnailLoader = thumbnailLoader;
    }

    public static ThumbnailResolver create(ThumbnailLoader thumbnailLoader) {
        return new ThumbnailResolver(thumbnailLoader);
    }
}
