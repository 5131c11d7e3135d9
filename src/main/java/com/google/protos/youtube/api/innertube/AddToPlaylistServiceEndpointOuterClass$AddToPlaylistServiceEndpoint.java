/*
 * Provides a lite protobuf message type plus its singular extension on InnertubeCommand at field
 * number 123046178; the static default instance is reused as default value and as the prototype
 * for parsing.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint extends GeneratedMessageLite {
    public static final AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint DEFAULT_INSTANCE = new AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint();
    /**
     * Declaration order matters: moved above DEFAULT_INSTANCE, it would capture null.
     */
    public static final GeneratedExtension addToPlaylistServiceEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 123046178, WireFormat.FieldType.MESSAGE, AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class);

    static {
        registerDefaultInstance(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, DEFAULT_INSTANCE);
    }
}
