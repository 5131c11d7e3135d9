package unnamed;

/**
 * Stateless QueueSaver; create returns a fresh instance on every call.
 */
public final class QueueSaverFactory implements QueueSaver {
    private QueueSaverFactory() {
    }

    public static QueueSaverFactory create() {
        return new QueueSaverFactory();
    }
}
