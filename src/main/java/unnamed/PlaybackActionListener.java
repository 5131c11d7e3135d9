package unnamed;

/**
 * A callback interface with three playback commands: play, pause and replay.
 */
public interface PlaybackActionListener {
    void play();

    void pause();

    void replay();
}
