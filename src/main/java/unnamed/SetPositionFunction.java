/*
 * Rebuilds a QueueState through its builder with positionMs replaced and bit 0x80 of bitField0
 * set.
 */
package unnamed;

import java.util.function.Function;

final class SetPositionFunction implements Function {
    private final long positionMs;

    SetPositionFunction(long positionMs) {
        this.positionMs = positionMs;
    }

    @Override
    public Object apply(Object stored) {
        QueueStateBuilder builder = (QueueStateBuilder) ((QueueState) stored).toBuilder();
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        // There is no range check, so a negative or any other long is stored as given.
        state.positionMs = positionMs;
        state.bitField0 |= 0x80;
        return builder.build();
    }
}
