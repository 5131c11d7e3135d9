package unnamed;

/**
 * A protobuf-lite message that, on class load, registers DEFAULT_INSTANCE as the default for its
 * type.
 */
public final class PayloadContent extends GeneratedMessageLite {
    public static final PayloadContent DEFAULT_INSTANCE = new PayloadContent();

    static {
        registerDefaultInstance(PayloadContent.class, DEFAULT_INSTANCE);
    }
}
