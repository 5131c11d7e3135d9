/*
 * Declares a lite protobuf message with no fields of its own and attaches it to InnertubeCommand
 * as singular message extension 77125633.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends GeneratedMessageLite {
    /**
     * This must stay above the extension because static fields run in textual order, and the
     * extension needs this instance as its default.
     */
    public static final ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint DEFAULT_INSTANCE = new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint();
    public static final GeneratedExtension channelCreationFormEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77125633, WireFormat.FieldType.MESSAGE, ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class);

    static {
        registerDefaultInstance(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, DEFAULT_INSTANCE);
    }
}
