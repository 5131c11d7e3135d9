/*
 * Declares a lite protobuf message with no fields of its own and exposes it as singular message
 * extension 75058710 on InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends GeneratedMessageLite {
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint DEFAULT_INSTANCE = new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint();
    /**
     * DEFAULT_INSTANCE is passed as the default value, so reading this extension from a command
     * that lacks it returns DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension channelCreationServiceEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 75058710, WireFormat.FieldType.MESSAGE, ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class);

    static {
        registerDefaultInstance(ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.class, DEFAULT_INSTANCE);
    }
}
