/*
 * Defines an empty protobuf-lite message and exposes it as extension 191342865 of
 * InnertubeCommand, registering the default instance when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand extends GeneratedMessageLite {
    public static final LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand DEFAULT_INSTANCE = new LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand();
    /**
     * Both default slots take DEFAULT_INSTANCE, so it has to be built on the line above before
     * this initializer runs.
     */
    public static final GeneratedExtension logYpcFlowStartCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 191342865, WireFormat.FieldType.MESSAGE, LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class);

    static {
        registerDefaultInstance(LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.class, DEFAULT_INSTANCE);
    }
}
