package unnamed;

/**
 * Empty message type; loading the class registers its default instance.
 */
public final class QueueExtras extends GeneratedMessageLite {
    public static final QueueExtras DEFAULT_INSTANCE = new QueueExtras();

    static {
        registerDefaultInstance(QueueExtras.class, DEFAULT_INSTANCE);
    }
}
