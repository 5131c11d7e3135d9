package unnamed;

/**
 * Holds timer options, typed as Object, and a PlaybackClock. The private constructor leaves
 * create() as the way to get an instance, a new one per call.
 */
public final class PlaybackTimerFactory {
    public final Object timerOptions;
    public final PlaybackClock playbackClock;

    private PlaybackTimerFactory(Object timerOptions, PlaybackClock playbackClock) {
        this.timerOptions = timerOptions;
        this.playbackClock = playbackClock;
    }

    public static PlaybackTimerFactory create(Object timerOptions, PlaybackClock playbackClock) {
        return new PlaybackTimerFactory(timerOptions, playbackClock);
    }
}
