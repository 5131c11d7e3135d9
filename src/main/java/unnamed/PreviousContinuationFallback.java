package unnamed;

/**
 * A failed read of the previous continuation counts as nothing stored.
 */
final class PreviousContinuationFallback implements Transformer<Throwable, Object> {
    @Override
    public Object apply(Throwable failure) {
        PersistentQueueStore.logWarning(failure, "Failed to load the previous continuation.");
        return null;
    }
}
