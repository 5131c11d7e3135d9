package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** Shown controls take clicks and seeks; hidden ones look and act disabled. */
public final class VisibilityUpdateTask implements Runnable {
    private final MusicPlaybackControls controls;
    private final boolean visible;

    public VisibilityUpdateTask(MusicPlaybackControls controls, boolean visible) {
        this.controls = controls;
        this.visible = visible;
    }

    @Override
    public void run() {
        controls.controlsEnabled = visible;
        controls.refreshControls();
    }
}
