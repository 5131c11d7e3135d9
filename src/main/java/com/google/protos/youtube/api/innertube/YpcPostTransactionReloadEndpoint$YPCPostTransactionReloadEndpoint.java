/*
 * Defines a lite message type and attaches it to InnertubeCommand as singular extension 339342808.
 * Reading the extension from a command without that field returns DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint extends GeneratedMessageLite {
    public static final YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint DEFAULT_INSTANCE = new YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint();
    public static final GeneratedExtension ypcPostTransactionReloadEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 339342808, WireFormat.FieldType.MESSAGE, YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class);

    static {
        // Registers DEFAULT_INSTANCE by class and runs after the field initializers above.
        registerDefaultInstance(YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.class, DEFAULT_INSTANCE);
    }
}
