package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** Offline, nothing can start streaming, so the service leaves the foreground. */
public final class NetworkStateHandler implements EventConsumer {
    private final MusicBrowserService service;

    public NetworkStateHandler(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void onEvent(Object online) {
        if (!(Boolean) online) {
            service.releaseForeground();
        }
    }
}
