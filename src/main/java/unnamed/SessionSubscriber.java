package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** A client's items changed: the service tells the client, whose root id is its name. */
public final class SessionSubscriber implements EventConsumer {
    private final MusicBrowserService service;

    public SessionSubscriber(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void onEvent(Object rootId) {
        if (!"".equals(rootId)) {
            service.notifyChildrenChanged((String) rootId);
        }
    }
}
