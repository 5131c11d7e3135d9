/*
 * Defines a lite message type and attaches it to InnertubeCommand as singular extension 165047913.
 * It passes its class so reads of the extension return this type.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends GeneratedMessageLite {
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE = new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
    public static final GeneratedExtension ypcHandleTransactionEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 165047913, WireFormat.FieldType.MESSAGE, YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class);

    static {
        // Registers DEFAULT_INSTANCE by class for class-keyed lookups.
        registerDefaultInstance(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, DEFAULT_INSTANCE);
    }
}
