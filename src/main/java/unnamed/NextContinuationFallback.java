package unnamed;

/**
 * A failed read of the next continuation counts as nothing stored.
 */
final class NextContinuationFallback implements Transformer<Throwable, Object> {
    @Override
    public Object apply(Throwable failure) {
        PersistentQueueStore.logWarning(failure, "Failed to load the next continuation.");
        return null;
    }
}
