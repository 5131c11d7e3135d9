/*
 * Defines a lite message with no fields and registers it as singular message extension 408721389
 * on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class FlowNextStepCommandOuterClass$FlowNextStepCommand extends GeneratedMessageLite {
    public static final FlowNextStepCommandOuterClass$FlowNextStepCommand DEFAULT_INSTANCE = new FlowNextStepCommandOuterClass$FlowNextStepCommand();
    /**
     * This number is one below the 408721390 used by flowPrevStepCommand, and because both extend
     * InnertubeCommand they must never share a number.
     */
    public static final GeneratedExtension flowNextStepCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 408721389, WireFormat.FieldType.MESSAGE, FlowNextStepCommandOuterClass$FlowNextStepCommand.class);

    static {
        registerDefaultInstance(FlowNextStepCommandOuterClass$FlowNextStepCommand.class, DEFAULT_INSTANCE);
    }
}
