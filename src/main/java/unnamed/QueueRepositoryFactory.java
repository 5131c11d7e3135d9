package unnamed;

public final class QueueRepositoryFactory {
    private QueueRepositoryFactory() {
    }

    public static QueueRepositoryFactory create() {
        return new QueueRepositoryFactory();
    }
}
