package unnamed;

/**
 * A failed read of the next radio continuation counts as nothing stored.
 */
final class NextRadioContinuationFallback implements Transformer<Throwable, Object> {
    @Override
    public Object apply(Throwable failure) {
        PersistentQueueStore.logWarning(failure, "Failed to load the next radio continuation.");
        return null;
    }
}
