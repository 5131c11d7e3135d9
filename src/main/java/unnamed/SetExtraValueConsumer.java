/*
 * Consumer that, after copyOnWrite, stores a String value as extraValue of the builder's
 * QueueState and sets bit 0x2000 of bitField0; a non-String value throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

final class SetExtraValueConsumer implements Consumer {
    private final QueueStateBuilder builder;

    SetExtraValueConsumer(QueueStateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.extraValue = (String) value;
        state.bitField0 |= 0x2000;
    }
}
