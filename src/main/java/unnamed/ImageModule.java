/*
 * Wraps one ImageLoader; provide is the only entry point and creates a new wrapper on each call.
 */
package unnamed;

public final class ImageModule {
    public final ImageLoader imageLoader;

    private ImageModule(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public static ImageModule provide(ImageLoader imageLoader) {
        return new ImageModule(imageLoader);
    }
}
