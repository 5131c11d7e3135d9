package unnamed;

/**
 * Empty message type that registers its default instance when the class loads.
 */
public final class QueueEndpoint extends GeneratedMessageLite {
    public static final QueueEndpoint DEFAULT_INSTANCE = new QueueEndpoint();

    static {
        registerDefaultInstance(QueueEndpoint.class, DEFAULT_INSTANCE);
    }
}
