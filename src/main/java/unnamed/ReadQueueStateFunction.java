/*
 * Transformer casting the stored object to QueueState; null passes through, and other types throw
 * ClassCastException.
 */
package unnamed;

final class ReadQueueStateFunction implements Transformer {
    private final PersistentQueueStore store;

    ReadQueueStateFunction(PersistentQueueStore store) {
        this.store = store;
    }

    @Override
    public Object apply(Object stored) {
        return (QueueState) stored;
    }
}
