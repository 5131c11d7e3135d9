package unnamed;

/**
 * Message type with no fields here; its static block registers the shared default instance.
 */
public final class ItemProto extends GeneratedMessageLite {
    public static final ItemProto DEFAULT_INSTANCE = new ItemProto();

    static {
        registerDefaultInstance(ItemProto.class, DEFAULT_INSTANCE);
    }
}
