/*
 * Defines a lite message with no fields of its own and attaches it to InnertubeCommand as singular
 * message extension 371825303.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class GetFlowCommandOuterClass$GetFlowCommand extends GeneratedMessageLite {
    public static final GetFlowCommandOuterClass$GetFlowCommand DEFAULT_INSTANCE = new GetFlowCommandOuterClass$GetFlowCommand();
    /**
     * An absent extension reads back as DEFAULT_INSTANCE, which also acts as the prototype for
     * parsing the field.
     */
    public static final GeneratedExtension getFlowCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 371825303, WireFormat.FieldType.MESSAGE, GetFlowCommandOuterClass$GetFlowCommand.class);

    static {
        registerDefaultInstance(GetFlowCommandOuterClass$GetFlowCommand.class, DEFAULT_INSTANCE);
    }
}
