/*
 * An ImageDecoder that holds a MediaSourceConfig; create is the only entry point and returns a new
 * instance on every call.
 */
package unnamed;

public final class ImageDecoderFactory implements ImageDecoder {
    public final MediaSourceConfig mediaSourceConfig;

    private ImageDecoderFactory(MediaSourceConfig mediaSourceConfig) {
        this.mediaSourceConfig = mediaSourceConfig;
    }

    public static ImageDecoderFactory create(MediaSourceConfig mediaSourceConfig) {
        return new ImageDecoderFactory(mediaSourceConfig);
    }
}
