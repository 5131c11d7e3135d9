/*
 * An ImageLoader assembled from three parts: a request factory, a pipeline and a decoder.
 */
package unnamed;

public final class ImageLoaderFactory implements ImageLoader {
    public final ImageRequestFactory imageRequestFactory;
    public final ImagePipeline imagePipeline;
    public final ImageDecoder imageDecoder;

    private ImageLoaderFactory(ImageRequestFactory imageRequestFactory, ImagePipeline imagePipeline,
            ImageDecoder imageDecoder) {
        this.imageRequestFactory = imageRequestFactory;
        this.imagePipeline = imagePipeline;
        this.imageDecoder = imageDecoder;
    }

    /**
     * The constructor is private, so create is the only way to build one. It keeps the three parts
     * as they are and returns a new loader on every call.
     */
    public static ImageLoaderFactory create(ImageRequestFactory imageRequestFactory, ImagePipeline imagePipeline,
            ImageDecoder imageDecoder) {
        return new ImageLoaderFactory(imageRequestFactory, imagePipeline, imageDecoder);
    }
}
