/*
 * Answers each event with at most one call to the delegate.
 */
package unnamed;

/** New artwork shows in every client's items. */
public final class ArtworkSubscriber implements EventConsumer {
    private final MediaBrowserDelegate delegate;

    public ArtworkSubscriber(MediaBrowserDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onEvent(Object artwork) {
        // Only the empty string is skipped. Any other value, including null, refreshes all
        // clients, since "".equals(null) is false.
        if (!"".equals(artwork)) {
            delegate.refreshAllClients();
        }
    }
}
