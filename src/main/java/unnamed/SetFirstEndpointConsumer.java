/*
 * Consumer that, after copyOnWrite, stores a QueueEndpoint as firstEndpoint of the builder's
 * QueueState and sets bit 0x800 of bitField0; any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

final class SetFirstEndpointConsumer implements Consumer {
    private final QueueStateBuilder builder;

    SetFirstEndpointConsumer(QueueStateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.firstEndpoint = (QueueEndpoint) value;
        state.bitField0 |= 0x800;
    }
}
