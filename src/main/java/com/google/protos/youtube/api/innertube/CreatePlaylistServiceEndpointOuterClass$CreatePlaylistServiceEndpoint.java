/*
 * Declares a lite protobuf message with no fields of its own and binds it to InnertubeCommand as
 * singular message extension 124747980.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint extends GeneratedMessageLite {
    public static final CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint DEFAULT_INSTANCE = new CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint();
    /**
     * This number must stay distinct from every other extension of InnertubeCommand, including
     * 85650004, which createPlaylistEndpoint uses.
     */
    public static final GeneratedExtension createPlaylistServiceEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124747980, WireFormat.FieldType.MESSAGE, CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class);

    static {
        registerDefaultInstance(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, DEFAULT_INSTANCE);
    }
}
