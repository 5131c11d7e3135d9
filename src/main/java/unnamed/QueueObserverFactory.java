package unnamed;

/**
 * Stateless QueueObserver; create returns a fresh instance on every call.
 */
public final class QueueObserverFactory implements QueueObserver {
    private QueueObserverFactory() {
    }

    public static QueueObserverFactory create() {
        return new QueueObserverFactory();
    }
}
