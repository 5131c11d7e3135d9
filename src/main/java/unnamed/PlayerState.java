package unnamed;

public enum PlayerState {
    /** No track loaded. */
    NEW,
    PLAYING,
    PAUSED,
    ENDED
}
