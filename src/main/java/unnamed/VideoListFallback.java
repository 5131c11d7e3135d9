package unnamed;

/**
 * A failed read of the video list counts as an empty list.
 */
final class VideoListFallback implements Transformer<Throwable, Object> {
    @Override
    public Object apply(Throwable failure) {
        PersistentQueueStore.logWarning(failure, "Failed to load the video list.");
        return FixedList.empty();
    }
}
