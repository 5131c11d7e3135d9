/*
 * Stores each accepted value as queueExtras on one builder held since construction.
 */
package unnamed;

import java.util.function.Consumer;

final class SetQueueExtrasConsumer implements Consumer {
    private final QueueStateBuilder builder;

    SetQueueExtrasConsumer(QueueStateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        // A repeat call replaces the value and ORs the same bit again.
        state.queueExtras = (QueueExtras) value;
        state.bitField0 |= 0x20000;
    }
}
