/*
 * Declares a lite protobuf message with no fields of its own and binds it to InnertubeCommand as
 * singular message extension 408721390.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class FlowPrevStepCommandOuterClass$FlowPrevStepCommand extends GeneratedMessageLite {
    /**
     * This is built before the extension line so the extension receives a non-null default and
     * prototype during class initialization.
     */
    public static final FlowPrevStepCommandOuterClass$FlowPrevStepCommand DEFAULT_INSTANCE = new FlowPrevStepCommandOuterClass$FlowPrevStepCommand();
    public static final GeneratedExtension flowPrevStepCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 408721390, WireFormat.FieldType.MESSAGE, FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class);

    static {
        registerDefaultInstance(FlowPrevStepCommandOuterClass$FlowPrevStepCommand.class, DEFAULT_INSTANCE);
    }
}
