package unnamed;

/** A new remote config can change every client's items. */
public final class ConfigSubscriber implements EventConsumer {
    private final MediaBrowserDelegate delegate;

    public ConfigSubscriber(MediaBrowserDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onEvent(Object config) {
        delegate.refreshAllClients();
    }
}
