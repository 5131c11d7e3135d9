/*
 * Rebuilds a QueueState through its builder, storing the held PlaybackMode's number field rather
 * than the object itself and setting bit 0x40.
 */
package unnamed;

import java.util.function.Function;

final class SetPlaybackModeFunction implements Function {
    private final PlaybackMode playbackMode;

    SetPlaybackModeFunction(PlaybackMode playbackMode) {
        this.playbackMode = playbackMode;
    }

    @Override
    public Object apply(Object stored) {
        QueueStateBuilder builder = (QueueStateBuilder) ((QueueState) stored).toBuilder();
        builder.copyOnWrite();
        QueueState state = (QueueState) builder.instance;
        // A null playbackMode given to the constructor throws here, not at construction.
        state.playbackMode = playbackMode.number;
        state.bitField0 |= 0x40;
        return builder.build();
    }
}
