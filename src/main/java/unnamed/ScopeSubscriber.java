/*
 * On each event, casts it to SearchTask and passes its query, result and extras to the search of
 * the service's delegate. Any event that is not a SearchTask throws ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;

/** Runs a queued search request. */
public final class ScopeSubscriber implements EventConsumer {
    private final MusicBrowserService service;

    public ScopeSubscriber(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public void onEvent(Object event) {
        SearchTask task = (SearchTask) event;
        service.delegate.search(task.query, task.result, task.extras);
    }
}
