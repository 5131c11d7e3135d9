package unnamed;

/**
 * Stateless QueueRepository implementation; create returns a new instance on each call.
 */
public final class QueueRepositoryFactory implements QueueRepository {
    private QueueRepositoryFactory() {
    }

    public static QueueRepositoryFactory create() {
        return new QueueRepositoryFactory();
    }
}
