/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 1025, read through showDialogCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ShowDialogCommandOuterClass$ShowDialogCommand extends GeneratedMessageLite {
    /**
     * Must stay above the extension, which captures this instance during class initialization.
     */
    public static final ShowDialogCommandOuterClass$ShowDialogCommand DEFAULT_INSTANCE = new ShowDialogCommandOuterClass$ShowDialogCommand();
    /**
     * As a message field, its tag is 1025 × 8 + 2 = 8202, a two-byte varint.
     */
    public static final GeneratedExtension showDialogCommand = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1025, WireFormat.FieldType.MESSAGE, ShowDialogCommandOuterClass$ShowDialogCommand.class);

    static {
        registerDefaultInstance(ShowDialogCommandOuterClass$ShowDialogCommand.class, DEFAULT_INSTANCE);
    }
}
