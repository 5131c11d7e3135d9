/*
 * Parses StoredQueueItem wrappers to recover queue items, singly or across a stored video list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds queue items from their stored bytes, as new objects.
 */
public final class QueueItemFactory {
    public QueueItem fromBytes(byte[] bytes) {
        // Nothing here catches a parse failure, so any exception from parseFrom reaches the
        // caller.
        return ((StoredQueueItem) StoredQueueItem.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes)).item;
    }

    public List fromVideoList(StoredVideoList videoList) {
        List items = new ArrayList();
        // Each element is cast to ByteString, so a list holding anything else throws
        // ClassCastException; an empty list yields an empty result.
        for (Object bytes : videoList.items) {
            items.add(fromBytes(((ByteString) bytes).toByteArray()));
        }
        return items;
    }
}
