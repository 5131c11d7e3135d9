/*
 * Transformer that casts its input to StoredVideoLists and replaces the entry for the current user
 * id with a new list built from the held items.
 */
package unnamed;

/**
 * Replaces the current user's stored queue items.
 */
final class WriteVideoListFunction implements Transformer {
    private final PersistentQueueStore store;
    private final ItemList items;

    WriteVideoListFunction(PersistentQueueStore store, ItemList items) {
        this.store = store;
        this.items = items;
    }

    @Override
    public Object apply(Object stored) {
        // The id is read when apply runs, not when this function was created.
        String userId = store.userIdProvider.getUserId();
        // Throws ClassCastException if the input is not a StoredVideoLists. The same userId is
        // used both as the key for replace and inside the new list.
        return ((StoredVideoLists) stored).replace(userId, StoredVideoList.of(userId, items));
    }
}
