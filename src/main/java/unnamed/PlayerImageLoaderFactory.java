/*
 * Pairs an ImagePipeline with a Provider for the playback logger. create forwards both to the
 * private constructor, which stores them in public final fields without checks.
 */
package unnamed;

public final class PlayerImageLoaderFactory {
    public final ImagePipeline imagePipeline;
    public final Provider playbackLoggerProvider;

    private PlayerImageLoaderFactory(ImagePipeline imagePipeline, Provider playbackLoggerProvider) {
        this.imagePipeline = imagePipeline;
        this.playbackLoggerProvider = playbackLoggerProvider;
    }

    public static PlayerImageLoaderFactory create(ImagePipeline imagePipeline, Provider playbackLoggerProvider) {
        return new PlayerImageLoaderFactory(imagePipeline, playbackLoggerProvider);
    }
}
