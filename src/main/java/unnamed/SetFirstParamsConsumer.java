/*
 * Consumer that, after copyOnWrite, stores a PlaybackParams as firstParams of the builder's
 * QueueState and sets bit 0x4000 of bitField0; any other type throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

final class SetFirstParamsConsumer implements Consumer {
    private final QueueStateBuilder builder;

    SetFirstParamsConsumer(QueueStateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.firstParams = (PlaybackParams) value;
        state.bitField0 |= 0x4000;
    }
}
