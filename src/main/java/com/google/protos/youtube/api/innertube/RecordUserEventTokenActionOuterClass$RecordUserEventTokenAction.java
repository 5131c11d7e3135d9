/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 166884902, so a command can carry one
 * RecordUserEventTokenAction.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction extends GeneratedMessageLite {
    /**
     * Declared ahead of the extension, which passes it as both default value and message
     * prototype, because Java initializes static fields in order.
     */
    public static final RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction DEFAULT_INSTANCE = new RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction();
    public static final GeneratedExtension recordUserEventTokenAction = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 166884902, WireFormat.FieldType.MESSAGE, RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.class);

    static {
        // Runs after both field initializers, so the registered instance is non-null.
        registerDefaultInstance(RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.class, DEFAULT_INSTANCE);
    }
}
