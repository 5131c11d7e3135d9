package unnamed;

/**
 * Stateless class, not a QueueRestorer; create returns a fresh empty instance.
 */
public final class QueueRestorerFactory {
    private QueueRestorerFactory() {
    }

    public static QueueRestorerFactory create() {
        return new QueueRestorerFactory();
    }
}
