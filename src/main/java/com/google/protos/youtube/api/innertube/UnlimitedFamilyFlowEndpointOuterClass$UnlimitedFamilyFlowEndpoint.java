/*
 * Defines a lite message type carried on InnertubeCommand as singular extension 128200871. The
 * class literal passed last types the extension's values as this message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint extends GeneratedMessageLite {
    public static final UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint DEFAULT_INSTANCE = new UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint();
    public static final GeneratedExtension unlimitedFamilyFlowEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 128200871, WireFormat.FieldType.MESSAGE, UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class);

    static {
        // Records DEFAULT_INSTANCE under this class and relies on the field above being
        // initialized first.
        registerDefaultInstance(UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.class, DEFAULT_INSTANCE);
    }
}
