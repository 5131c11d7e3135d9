/*
 * Defines a lite message type attached to InnertubeCommand as singular extension 88642421. One
 * shared DEFAULT_INSTANCE is returned when a command lacks that field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint extends GeneratedMessageLite {
    public static final YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint DEFAULT_INSTANCE = new YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint();
    public static final GeneratedExtension ypcCancelRecurrenceEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 88642421, WireFormat.FieldType.MESSAGE, YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class);

    static {
        // Needs DEFAULT_INSTANCE already built, which the textual order of static initializers
        // guarantees.
        registerDefaultInstance(YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.class, DEFAULT_INSTANCE);
    }
}
