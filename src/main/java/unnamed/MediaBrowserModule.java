package unnamed;

/**
 * Holds an experiment configuration and a playback queue as one LayoutController. The constructor
 * is private, so instances come only from the static create method.
 */
public final class MediaBrowserModule implements LayoutController {
    public final ExperimentConfig experimentConfig;
    public final PlaybackQueue playbackQueue;

    private MediaBrowserModule(ExperimentConfig experimentConfig, PlaybackQueue playbackQueue) {
        this.experimentConfig = experimentConfig;
        this.playbackQueue = playbackQueue;
    }

    public static MediaBrowserModule create(ExperimentConfig experimentConfig, PlaybackQueue playbackQueue) {
        return new MediaBrowserModule(experimentConfig, playbackQueue);
    }
}
