package unnamed;

import java.util.function.Function;

/**
 * Replaces the stored state with the function's result for it.
 */
final class UpdateQueueStateFunction implements Transformer {
    private final PersistentQueueStore store;
    private final Function function;

    UpdateQueueStateFunction(PersistentQueueStore store, Function function) {
        this.store = store;
        this.function = function;
    }

    @Override
    public Object apply(Object stored) {
        return (QueueState) function.apply(stored);
    }
}
