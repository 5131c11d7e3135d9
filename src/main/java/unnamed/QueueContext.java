package unnamed;

/**
 * Empty message type whose class load registers its default instance.
 */
public final class QueueContext extends GeneratedMessageLite {
    public static final QueueContext DEFAULT_INSTANCE = new QueueContext();

    static {
        registerDefaultInstance(QueueContext.class, DEFAULT_INSTANCE);
    }
}
