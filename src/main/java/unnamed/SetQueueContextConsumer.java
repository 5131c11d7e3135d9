/*
 * Writes each accepted value into queueContext of one builder shared across calls.
 */
package unnamed;

import java.util.function.Consumer;

final class SetQueueContextConsumer implements Consumer {
    private final QueueStateBuilder builder;

    SetQueueContextConsumer(QueueStateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        // Null passes the cast and is stored, while a wrong type throws after copyOnWrite has
        // already run.
        state.queueContext = (QueueContext) value;
        state.bitField0 |= 0x400;
    }
}
