/*
 * Defines a lite message type bound to InnertubeCommand as singular extension 371825304, with its
 * own class passed so reads come back typed.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends GeneratedMessageLite {
    public static final UpdateFlowCommandOuterClass$UpdateFlowCommand DEFAULT_INSTANCE = new UpdateFlowCommandOuterClass$UpdateFlowCommand();
    public static final GeneratedExtension updateFlowCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 371825304, WireFormat.FieldType.MESSAGE, UpdateFlowCommandOuterClass$UpdateFlowCommand.class);

    static {
        // Makes DEFAULT_INSTANCE findable by class through the shared registry.
        registerDefaultInstance(UpdateFlowCommandOuterClass$UpdateFlowCommand.class, DEFAULT_INSTANCE);
    }
}
