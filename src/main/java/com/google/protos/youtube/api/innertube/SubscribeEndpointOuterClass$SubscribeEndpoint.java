/*
 * Defines a lite message type and exposes it as singular extension 68997349 of InnertubeCommand,
 * passing its own class so reads are typed as this message.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SubscribeEndpointOuterClass$SubscribeEndpoint extends GeneratedMessageLite {
    public static final SubscribeEndpointOuterClass$SubscribeEndpoint DEFAULT_INSTANCE = new SubscribeEndpointOuterClass$SubscribeEndpoint();
    public static final GeneratedExtension subscribeEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 68997349, WireFormat.FieldType.MESSAGE, SubscribeEndpointOuterClass$SubscribeEndpoint.class);

    static {
        // Must follow DEFAULT_INSTANCE's initializer, which textual order guarantees here.
        registerDefaultInstance(SubscribeEndpointOuterClass$SubscribeEndpoint.class, DEFAULT_INSTANCE);
    }
}
