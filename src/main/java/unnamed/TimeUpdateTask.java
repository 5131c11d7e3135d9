/*
 * Captures four time values and, when run, hands them to the progress bar of a playback controls
 * object. This lets a time update be queued as a Runnable and applied later.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;

public final class TimeUpdateTask implements Runnable {
    private final MusicPlaybackControls controls;
    private final long positionMs;
    private final long durationMs;
    private final long bufferedMs;
    private final long seekableMs;

    public TimeUpdateTask(MusicPlaybackControls controls, long positionMs, long durationMs, long bufferedMs,
            long seekableMs) {
        this.controls = controls;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.seekableMs = seekableMs;
    }

    @Override
    public void run() {
        // The four values go to setTimes in constructor order: position, duration, buffered,
        // seekable.
        controls.progressBar.setTimes(positionMs, durationMs, bufferedMs, seekableMs);
    }
}
