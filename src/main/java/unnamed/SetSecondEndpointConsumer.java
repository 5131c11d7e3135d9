/*
 * Sets secondEndpoint on the held builder's instance for each value accepted.
 */
package unnamed;

import java.util.function.Consumer;

final class SetSecondEndpointConsumer implements Consumer {
    private final QueueStateBuilder builder;

    SetSecondEndpointConsumer(QueueStateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        // A value that is not a QueueEndpoint throws ClassCastException, while null is stored as
        // is.
        state.secondEndpoint = (QueueEndpoint) value;
        state.bitField0 |= 0x1000;
    }
}
