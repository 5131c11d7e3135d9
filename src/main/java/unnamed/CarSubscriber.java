package unnamed;

/** A car client that connected gets its items refreshed. */
public final class CarSubscriber implements EventConsumer {
    private final MediaBrowserDelegate delegate;

    public CarSubscriber(MediaBrowserDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onEvent(Object clientId) {
        delegate.refreshClient((String) clientId);
    }
}
