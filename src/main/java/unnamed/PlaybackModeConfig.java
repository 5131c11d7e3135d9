package unnamed;

public final class PlaybackModeConfig {
    /** Only the music-video mode plays video; the other modes play the audio stream. */
    public static boolean isVideoMode(PlaybackMode mode) {
        return mode == PlaybackMode.OMV_PREFERRED;
    }
}
