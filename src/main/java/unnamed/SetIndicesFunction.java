/*
 * Rebuilds a QueueState through its builder with startPos and startIndex replaced by the values
 * fixed at construction.
 */
package unnamed;

import java.util.function.Function;

final class SetIndicesFunction implements Function {
    private final int startPos;
    private final int startIndex;

    SetIndicesFunction(int startPos, int startIndex) {
        this.startPos = startPos;
        this.startIndex = startIndex;
    }

    @Override
    public Object apply(Object stored) {
        // A null or non-QueueState argument throws here, before any field is written.
        QueueStateBuilder builder = (QueueStateBuilder) ((QueueState) stored).toBuilder();
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        state.startPos = startPos;
        state.startIndex = startIndex;
        // 0x2 | 0x4 is 0x6, and OR keeps any bits already set in bitField0.
        state.bitField0 |= 0x2 | 0x4;
        return builder.build();
    }
}
