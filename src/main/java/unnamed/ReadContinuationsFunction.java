/*
 * Transformer that casts the stored object to ContinuationState; null passes through, and any
 * other type throws ClassCastException.
 */
package unnamed;

final class ReadContinuationsFunction implements Transformer {
    private final PersistentQueueStore store;

    ReadContinuationsFunction(PersistentQueueStore store) {
        this.store = store;
    }

    @Override
    public Object apply(Object stored) {
        return (ContinuationState) stored;
    }
}
