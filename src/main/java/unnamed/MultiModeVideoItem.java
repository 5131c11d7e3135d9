/*
 * Holds one descriptor, two streams and a mode. getStream picks a stream from the mode passed in,
 * not from the stored playbackMode.
 */
package unnamed;

/**
 * A queue item with a video and an audio stream; its playback mode picks the one that plays.
 */
public final class MultiModeVideoItem extends QueueItem {
    public static final MultiModeVideoItem DEFAULT_INSTANCE = new MultiModeVideoItem();
    public ItemDescriptor descriptor;
    public PlaybackStream videoStream;
    public PlaybackStream audioStream;
    public PlaybackMode playbackMode;

    static {
        registerDefaultInstance(MultiModeVideoItem.class, DEFAULT_INSTANCE);
    }

    /**
     * Private and used for the registered default instance, whose fields all stay null.
     */
    private MultiModeVideoItem() {}

    public MultiModeVideoItem(ItemDescriptor descriptor, PlaybackStream videoStream, PlaybackStream audioStream,
            PlaybackMode playbackMode) {
        this.descriptor = descriptor;
        this.videoStream = videoStream;
        this.audioStream = audioStream;
        this.playbackMode = playbackMode;
    }

    @Override
    public ItemDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Example: when isVideoMode(mode) is false, audioStream is returned even if the stored
     * playbackMode is a video mode.
     */
    public PlaybackStream getStream(PlaybackMode mode) {
        return PlaybackModeConfig.isVideoMode(mode) ? videoStream : audioStream;
    }

    /**
     * Changing the stored mode does not affect getStream, which reads only its argument.
     */
    public void setPlaybackMode(PlaybackMode playbackMode) {
        this.playbackMode = playbackMode;
    }
}
