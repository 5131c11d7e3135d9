package unnamed;

/**
 * One queue item as stored: the item with its kind.
 */
public final class StoredQueueItem extends GeneratedMessageLite {
    public static final StoredQueueItem DEFAULT_INSTANCE = new StoredQueueItem();
    public QueueItem item;

    static {
        registerDefaultInstance(StoredQueueItem.class, DEFAULT_INSTANCE);
    }
}
