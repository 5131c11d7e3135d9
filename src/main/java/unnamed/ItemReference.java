package unnamed;

/**
 * Message type with no fields here; its static block registers the shared default instance.
 */
public final class ItemReference extends GeneratedMessageLite {
    public static final ItemReference DEFAULT_INSTANCE = new ItemReference();

    static {
        registerDefaultInstance(ItemReference.class, DEFAULT_INSTANCE);
    }
}
