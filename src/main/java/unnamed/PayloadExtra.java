package unnamed;

/**
 * An empty lite message type; its default instance is registered when the class loads.
 */
public final class PayloadExtra extends GeneratedMessageLite {
    public static final PayloadExtra DEFAULT_INSTANCE = new PayloadExtra();

    static {
        registerDefaultInstance(PayloadExtra.class, DEFAULT_INSTANCE);
    }
}
