/*
 * Unpacks a LoadChildrenTask event and passes its parent id, result and options to the held
 * service's delegate.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** Runs a queued browse request. */
public final class SettingsSubscriber implements EventConsumer {
    private final MusicBrowserService service;

    public SettingsSubscriber(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void onEvent(Object event) {
        // Any other event type throws ClassCastException before the service is called.
        LoadChildrenTask task = (LoadChildrenTask) event;
        service.delegate.loadChildren(task.parentId, task.result, task.options);
    }
}
