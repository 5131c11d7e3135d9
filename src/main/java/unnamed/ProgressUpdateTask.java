package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

/** Redraws the time bar with the times and style it holds. */
public final class ProgressUpdateTask implements Runnable {
    private final MusicPlaybackControls controls;

    public ProgressUpdateTask(MusicPlaybackControls controls) {
        this.controls = controls;
    }

    @Override
    public void run() {
        controls.progressBar.invalidate();
    }
}
