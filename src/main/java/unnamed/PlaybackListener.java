package unnamed;

/**
 * A single-method callback whose onPlaybackChanged receives a PlaybackSnapshot.
 */
public interface PlaybackListener {
    void onPlaybackChanged(PlaybackSnapshot state);
}
