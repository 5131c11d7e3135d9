package unnamed;

public enum PlaybackMode {
    ATV_PREFERRED(0),
    OMV_PREFERRED(1),
    DONT_PLAY_VIDEO_OVERRIDE(2);

    /** Modes by stored number. A stored state that was never given a mode holds 0, ATV_PREFERRED. */
    public static final ImmutableMapping BY_NUMBER =
            ImmutableMapping.of(0, ATV_PREFERRED, 1, OMV_PREFERRED, 2, DONT_PLAY_VIDEO_OVERRIDE);

    public final int number;

    PlaybackMode(int number) {
        this.number = number;
    }
}
