/*
 * Event consumer that stores each received list as the delegate's recent items, then asks the
 * delegate to refresh the recents root.
 */
package unnamed;

import java.util.List;

public final class RecentsSubscriber implements EventConsumer {
    private final MediaBrowserDelegate delegate;

    public RecentsSubscriber(MediaBrowserDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onEvent(Object items) {
        delegate.recentItems = (List) items;
        delegate.refreshClient(MediaBrowserDelegate.RECENTS_ROOT_ID);
    }
}
