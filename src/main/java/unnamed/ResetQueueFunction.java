package unnamed;

import java.util.function.Function;

/**
 * Resets the state to the default, whose write time 0 makes the next load expire the queue.
 */
final class ResetQueueFunction implements Function {
    @Override
    public Object apply(Object state) {
        return QueueState.DEFAULT_INSTANCE;
    }
}
