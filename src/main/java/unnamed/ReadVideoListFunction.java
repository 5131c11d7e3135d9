package unnamed;

import java.util.ArrayList;

/**
 * The user's stored queue items, as new objects; none stored gives an empty list.
 */
final class ReadVideoListFunction implements Transformer {
    private final PersistentQueueStore store;
    private final String userId;

    ReadVideoListFunction(PersistentQueueStore store, String userId) {
        this.store = store;
        this.userId = userId;
    }

    @Override
    public Object apply(Object stored) {
        StoredVideoList videoList = ((StoredVideoLists) stored).find(userId);
        return videoList == null ? new ArrayList() : store.queueFactory.fromVideoList(videoList);
    }
}
