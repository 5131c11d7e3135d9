/*
 * Defines a lite message type carried on InnertubeCommand as singular extension 133724106. One
 * DEFAULT_INSTANCE is used as both the absent-field value and the parse prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends GeneratedMessageLite {
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE = new YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint();
    public static final GeneratedExtension ypcGetOfflineUpsellEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 133724106, WireFormat.FieldType.MESSAGE, YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class);

    static {
        // Maps this class to DEFAULT_INSTANCE, after the static fields have been initialized.
        registerDefaultInstance(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class, DEFAULT_INSTANCE);
    }
}
