/*
 * Defines a lite message type hooked onto InnertubeCommand as singular extension 96039705. A
 * command without that field reads back DEFAULT_INSTANCE, the same object the extension uses as
 * its parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint extends GeneratedMessageLite {
    public static final YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint();
    public static final GeneratedExtension ypcNccCompleteTransactionEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 96039705, WireFormat.FieldType.MESSAGE, YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class);

    static {
        // Static order puts this after DEFAULT_INSTANCE is constructed.
        registerDefaultInstance(YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.class, DEFAULT_INSTANCE);
    }
}
