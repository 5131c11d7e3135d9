/*
 * Defines a lite message type exposed as singular extension 64681250 of InnertubeCommand, using
 * DEFAULT_INSTANCE as default value and parse prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcOffersEndpoint$YPCOffersEndpoint extends GeneratedMessageLite {
    public static final YpcOffersEndpoint$YPCOffersEndpoint DEFAULT_INSTANCE = new YpcOffersEndpoint$YPCOffersEndpoint();
    public static final GeneratedExtension ypcOffersEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64681250, WireFormat.FieldType.MESSAGE, YpcOffersEndpoint$YPCOffersEndpoint.class);

    static {
        // Makes the default instance reachable by class lookup.
        registerDefaultInstance(YpcOffersEndpoint$YPCOffersEndpoint.class, DEFAULT_INSTANCE);
    }
}
