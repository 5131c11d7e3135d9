/*
 * Implements PlayerHost and holds a capture config, a CaptureController and a video quality
 * options value. Instances are built only through the static create method.
 */
package unnamed;

public final class CaptureModule implements PlayerHost {
    /**
     * Typed as Object, like videoQualityOptions. The compiler cannot tell the two apart, so it
     * will not flag swapped arguments.
     */
    public final Object captureConfig;
    public final CaptureController captureController;
    public final Object videoQualityOptions;

    private CaptureModule(Object captureConfig, CaptureController captureController, Object videoQualityOptions) {
        this.captureConfig = captureConfig;
        this.captureController = captureController;
        this.videoQualityOptions = videoQualityOptions;
    }

    /**
     * Forwards the three arguments in order without checks.
     */
    public static CaptureModule create(Object captureConfig, CaptureController captureController,
            Object videoQualityOptions) {
        return new CaptureModule(captureConfig, captureController, videoQualityOptions);
    }
}
