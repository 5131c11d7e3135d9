/*
 * Transformer that ignores its input and returns what the held ContinuationStateBuilder builds, so
 * the previously stored value is discarded.
 */
package unnamed;

/**
 * Replaces the stored continuations with the builder's.
 */
final class WriteContinuationsFunction implements Transformer {
    private final PersistentQueueStore store;
    private final ContinuationStateBuilder builder;

    WriteContinuationsFunction(PersistentQueueStore store, ContinuationStateBuilder builder) {
        this.store = store;
        this.builder = builder;
    }

    @Override
    public Object apply(Object stored) {
        // build runs on each apply call, not when this function is constructed.
        return builder.build();
    }
}
