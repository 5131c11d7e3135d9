package unnamed;

/**
 * Pairs a PlayerState with a loading flag, both final.
 */
public final class PlaybackStatus {
    public final PlayerState state;
    public final boolean loading;

    public PlaybackStatus(PlayerState state, boolean loading) {
        this.state = state;
        this.loading = loading;
    }

    /** The status before a track is loaded. */
    public static PlaybackStatus initial() {
        return new PlaybackStatus(PlayerState.NEW, false);
    }

    /**
     * Looks only at state, so any state other than NEW counts whatever loading is. initial()
     * therefore gives false.
     */
    public boolean hasContent() {
        return state != PlayerState.NEW;
    }
}
