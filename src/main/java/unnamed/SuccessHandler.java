/*
 * Consumes playback snapshots and calls releaseForeground on the service for each snapshot whose
 * isPlaying is false.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** The service leaves the foreground when nothing plays. */
public final class SuccessHandler implements EventConsumer {
    private final MusicBrowserService service;

    public SuccessHandler(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void onEvent(Object state) {
        // Each event must be a PlaybackSnapshot or the cast throws; a snapshot that is playing
        // does nothing.
        if (!((PlaybackSnapshot) state).isPlaying) {
            service.releaseForeground();
        }
    }
}
