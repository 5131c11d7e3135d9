// Stand-in for the player engine: plays no media; it keeps one track's state and position and tells the player page's controls of each change.
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

public final class LocalPlayer implements PlaybackActionListener, SeekablePlayer, ControlActionListener {
    private MusicPlaybackControls controls;
    public PlayerState state = PlayerState.NEW;
    public long positionMs;
    public long durationMs;
    public boolean shuffled;
    /** 0 off, 1 the whole queue, 2 the current track. */
    public int repeatMode;

    public void setControls(MusicPlaybackControls controls) {
        this.controls = controls;
    }

    /** Loads a track of the given length, paused at its start; the controls show and offer shuffle and repeat. */
    public void load(long durationMs) {
        this.durationMs = durationMs;
        positionMs = 0;
        controls.onProgressUpdate(positionMs, durationMs, positionMs, durationMs);
        setState(PlayerState.PAUSED);
        controls.onShuffleChanged(true);
        controls.onRepeatChanged(true);
        controls.scheduleVisibility(true);
    }

    @Override
    public void play() {
        setState(PlayerState.PLAYING);
    }

    @Override
    public void pause() {
        setState(PlayerState.PAUSED);
    }

    @Override
    public void replay() {
        positionMs = 0;
        controls.onProgressUpdate(positionMs, durationMs, positionMs, durationMs);
        setState(PlayerState.PLAYING);
    }

    /** A seek to the end ends the track. */
    @Override
    public void seekBy(long deltaMs) {
        positionMs = Math.max(0, Math.min(durationMs, positionMs + deltaMs));
        controls.onProgressUpdate(positionMs, durationMs, positionMs, durationMs);
        if (positionMs == durationMs) {
            setState(PlayerState.ENDED);
        }
    }

    @Override
    public void onShuffleRequested() {
        shuffled = !shuffled;
    }

    @Override
    public void onRepeatRequested() {
        repeatMode = (repeatMode + 1) % 3;
    }

    private void setState(PlayerState state) {
        this.state = state;
        controls.onPlaybackStatusChanged(new PlaybackStatus(state, false));
    }
}
