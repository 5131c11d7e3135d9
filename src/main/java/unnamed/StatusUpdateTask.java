/*
 * Runnable that, when run, stores a given playback status on MusicPlaybackControls and then
 * refreshes them.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

public final class StatusUpdateTask implements Runnable {
    private final MusicPlaybackControls controls;
    private final PlaybackStatus status;

    public StatusUpdateTask(MusicPlaybackControls controls, PlaybackStatus status) {
        this.controls = controls;
        this.status = status;
    }

    @Override
    public void run() {
        // The assignment comes first, so refreshControls runs only after the field already holds
        // the new status.
        controls.playbackStatus = status;
        controls.refreshControls();
    }
}
