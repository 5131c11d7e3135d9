/*
 * Defines an empty protobuf-lite message and attaches it to InnertubeCommand as extension field
 * 346644970, encoded as an embedded message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand extends GeneratedMessageLite {
    public static final LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand DEFAULT_INSTANCE = new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand();
    public static final GeneratedExtension logFlowLoggingEventCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 346644970, WireFormat.FieldType.MESSAGE, LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class);

    static {
        // Runs after both static field initializers, so the object handed to the per-class default
        // registry is already constructed.
        registerDefaultInstance(LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.class, DEFAULT_INSTANCE);
    }
}
