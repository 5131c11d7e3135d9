/*
 * Declares an empty protobuf-lite message type and binds it to InnertubeCommand as extension field
 * 427587276 of MESSAGE type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand extends GeneratedMessageLite {
    public static final LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand DEFAULT_INSTANCE = new LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand();
    public static final GeneratedExtension logYpcFlowFailureCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 427587276, WireFormat.FieldType.MESSAGE, LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class);

    static {
        // Enters DEFAULT_INSTANCE in protobuf-lite's class-to-default table once per class load,
        // letting lookups by class reuse this object.
        registerDefaultInstance(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.class, DEFAULT_INSTANCE);
    }
}
