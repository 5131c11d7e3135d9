/*
 * Wraps a single ImageCache; because the constructor is private, create builds every instance.
 */
package unnamed;

public final class ImageCacheFactory {
    public final ImageCache imageCache;

    private ImageCacheFactory(ImageCache imageCache) {
        this.imageCache = imageCache;
    }

    public static ImageCacheFactory create(ImageCache imageCache) {
        return new ImageCacheFactory(imageCache);
    }
}
