package unnamed;

/**
 * Replaces the stored state with the given one.
 */
final class WriteQueueStateFunction implements Transformer {
    private final PersistentQueueStore store;
    private final QueueState state;

    WriteQueueStateFunction(PersistentQueueStore store, QueueState state) {
        this.store = store;
        this.state = state;
    }

    @Override
    public Object apply(Object stored) {
        return state;
    }
}
