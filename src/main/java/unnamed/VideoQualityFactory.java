/*
 * Has no state; the private constructor makes create the only way to get an instance.
 */
package unnamed;

public final class VideoQualityFactory {
    private VideoQualityFactory() {
    }

    public static VideoQualityFactory create() {
        return new VideoQualityFactory();
    }
}
