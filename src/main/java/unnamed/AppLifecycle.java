package unnamed;

/** Whether the media browser service runs, and whether playback went on when it last stopped. */
public final class AppLifecycle {
    public volatile boolean serviceRunning;
    public volatile boolean playingWhenServiceStopped;

    public void onServiceCreated() {
        serviceRunning = true;
    }

    public void onServiceDestroyed(boolean isPlaying) {
        serviceRunning = false;
        playingWhenServiceStopped = isPlaying;
    }
}
