package unnamed;

/**
 * Wraps one final boolean, isPlaying, set by the constructor.
 */
public final class PlaybackSnapshot {
    public final boolean isPlaying;

    public PlaybackSnapshot(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }
}
