/*
 * Rebuilds a QueueState through its builder with modeState replaced by the one held since
 * construction and bit 0x10000 of bitField0 set.
 */
package unnamed;

import java.util.function.Function;

final class SetModeStateFunction implements Function {
    private final ModeState modeState;

    SetModeStateFunction(ModeState modeState) {
        this.modeState = modeState;
    }

    @Override
    public Object apply(Object stored) {
        // A null or non-QueueState argument throws here.
        QueueStateBuilder builder = (QueueStateBuilder) ((QueueState) stored).toBuilder();
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.modeState = modeState;
        state.bitField0 |= 0x10000;
        return builder.build();
    }
}
