package unnamed;

public final class QueueSaverFactory {
    private QueueSaverFactory() {
    }

    public static QueueSaverFactory create() {
        return new QueueSaverFactory();
    }
}
