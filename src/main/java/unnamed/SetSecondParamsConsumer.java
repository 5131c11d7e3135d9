/*
 * Puts each accepted PlaybackParams into secondParams of the builder given at construction.
 */
package unnamed;

import java.util.function.Consumer;

final class SetSecondParamsConsumer implements Consumer {
    private final QueueStateBuilder builder;

    SetSecondParamsConsumer(QueueStateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void accept(Object value) {
        // copyOnWrite comes first so that instance is read only after that call has run.
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.secondParams = (PlaybackParams) value;
        state.bitField0 |= 0x8000;
    }
}
