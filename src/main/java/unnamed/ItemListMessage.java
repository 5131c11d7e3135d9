package unnamed;

/**
 * Message type with no fields here; its static block registers the shared default instance.
 */
public final class ItemListMessage extends GeneratedMessageLite {
    public static final ItemListMessage defaultInstance = new ItemListMessage();

    static {
        registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }
}
