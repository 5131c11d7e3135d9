/*
 * Pairs an ImagePipeline with a Provider of image caches.
 */
package unnamed;

public final class ImagePrefetcherFactory {
    public final ImagePipeline imagePipeline;
    public final Provider imageCacheProvider;

    private ImagePrefetcherFactory(ImagePipeline imagePipeline, Provider imageCacheProvider) {
        this.imagePipeline = imagePipeline;
        this.imageCacheProvider = imageCacheProvider;
    }

    /**
     * The constructor is private, so create is the only path in. It stores the pipeline and
     * provider unchanged and does not call the provider.
     */
    public static ImagePrefetcherFactory create(ImagePipeline imagePipeline, Provider imageCacheProvider) {
        return new ImagePrefetcherFactory(imagePipeline, imageCacheProvider);
    }
}
