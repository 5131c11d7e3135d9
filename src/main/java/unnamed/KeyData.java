package unnamed;

/**
 * Message type with no fields; its static block registers the shared default instance.
 */
public final class KeyData extends GeneratedMessageLite {
    public static final KeyData DEFAULT_INSTANCE = new KeyData();

    static {
        registerDefaultInstance(KeyData.class, DEFAULT_INSTANCE);
    }
}
