package unnamed;

/**
 * A protobuf-lite message with no fields; its static block registers the shared default instance.
 */
public final class PayloadAction extends GeneratedMessageLite {
    public static final PayloadAction DEFAULT_INSTANCE = new PayloadAction();

    static {
        registerDefaultInstance(PayloadAction.class, DEFAULT_INSTANCE);
    }
}
