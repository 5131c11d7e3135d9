package unnamed;

/**
 * Reads the key/value store's bytes back into new queue items.
 */
final class VideoListParser implements Transformer<byte[], Object> {
    private final PersistentQueueStore store;

    VideoListParser(PersistentQueueStore store) {
        this.store = store;
    }

    @Override
    public Object apply(byte[] bytes) {
        return store.queueFactory.fromVideoList(
                (StoredVideoList) StoredVideoList.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes));
    }
}
