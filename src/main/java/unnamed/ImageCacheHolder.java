/*
 * Holds one ImageCache Provider, which is set once and never called here.
 */
package unnamed;

public final class ImageCacheHolder {
    public final Provider imageCacheProvider;

    public ImageCacheHolder(Provider imageCacheProvider) {
        this.imageCacheProvider = imageCacheProvider;
    }
}
