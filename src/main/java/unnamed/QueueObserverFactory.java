package unnamed;

public final class QueueObserverFactory {
    private QueueObserverFactory() {
    }

    public static QueueObserverFactory create() {
        return new QueueObserverFactory();
    }
}
