/*
 * Defines a lite message type and hooks it onto InnertubeCommand as singular extension 137730199.
 * DEFAULT_INSTANCE serves as both default value and parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint extends GeneratedMessageLite {
    public static final YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint DEFAULT_INSTANCE = new YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint();
    public static final GeneratedExtension ypcCompleteTransactionEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 137730199, WireFormat.FieldType.MESSAGE, YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class);

    static {
        // Comes after both field initializers, so it never sees a null instance.
        registerDefaultInstance(YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.class, DEFAULT_INSTANCE);
    }
}
