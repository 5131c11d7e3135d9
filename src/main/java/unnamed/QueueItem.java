package unnamed;

/**
 * An entry of the playback queue. Items are messages, so their stored bytes bring back a new item
 * of the same kind.
 */
public abstract class QueueItem extends GeneratedMessageLite {
    public abstract ItemDescriptor getDescriptor();

    /** The stored form that QueueItemFactory.fromBytes reads back. */
    public final byte[] toBytes() {
        StoredQueueItem stored = new StoredQueueItem();
        stored.item = this;
        return stored.toByteArray();
    }
}
