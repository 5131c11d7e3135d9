package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** The network state did not come in time: the service leaves the foreground. */
public final class NetworkTimeoutHandler implements EventConsumer {
    private final MusicBrowserService service;

    public NetworkTimeoutHandler(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void onEvent(Object error) {
        ErrorReporter.report((Throwable) error);
        service.releaseForeground();
    }
}
