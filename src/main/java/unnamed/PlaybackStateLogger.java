package unnamed;

/**
 * Holds an EventDispatcher and a TrackSelector in public final fields, set by the constructor and
 * not changed afterward.
 */
public final class PlaybackStateLogger {
    public final EventDispatcher eventDispatcher;
    public final TrackSelector trackSelector;

    public PlaybackStateLogger(EventDispatcher eventDispatcher, TrackSelector trackSelector) {
        this.eventDispatcher = eventDispatcher;
        this.trackSelector = trackSelector;
    }
}
