/*
 * Builds one user's stored list from live queue items, turning each item into bytes.
 */
package unnamed;

import java.util.List;

/**
 * A user's queue items as stored, each as its bytes.
 */
public final class StoredVideoList extends GeneratedMessageLite {
    public static final StoredVideoList DEFAULT_INSTANCE = new StoredVideoList();
    public String userId = "";
    public ProtobufList items = emptyProtobufList();

    static {
        registerDefaultInstance(StoredVideoList.class, DEFAULT_INSTANCE);
    }

    public static StoredVideoList of(String userId, List queueItems) {
        StoredVideoList videoList = new StoredVideoList();
        videoList.userId = userId;
        // The starting list is the shared empty protobuf list, which cannot be appended to, so it
        // is replaced by a mutable copy before any add.
        videoList.items = mutableCopy(videoList.items);
        for (Object item : queueItems) {
            // Each element must be a QueueItem or the cast throws. Order is kept: three items in
            // give three ByteStrings in the same order.
            videoList.items.add(ByteString.copyFrom(((QueueItem) item).toBytes()));
        }
        return videoList;
    }
}
