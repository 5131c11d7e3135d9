/*
 * Defines a lite message type bound to InnertubeCommand as singular extension 75948536, reusing
 * one DEFAULT_INSTANCE as default value and parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint extends GeneratedMessageLite {
    public static final UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint DEFAULT_INSTANCE = new UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint();
    public static final GeneratedExtension undoFeedbackEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75948536, WireFormat.FieldType.MESSAGE, UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class);

    static {
        // Registering by class lets class-keyed default-instance lookups resolve this type.
        registerDefaultInstance(UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.class, DEFAULT_INSTANCE);
    }
}
