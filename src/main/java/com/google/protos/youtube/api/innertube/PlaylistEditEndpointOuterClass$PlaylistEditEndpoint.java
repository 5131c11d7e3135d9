/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 60666189, read and written through the playlistEditEndpoint
 * field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class PlaylistEditEndpointOuterClass$PlaylistEditEndpoint extends GeneratedMessageLite {
    /**
     * Must come before the extension field, which captures this instance while the class
     * initializes.
     */
    public static final PlaylistEditEndpointOuterClass$PlaylistEditEndpoint DEFAULT_INSTANCE = new PlaylistEditEndpointOuterClass$PlaylistEditEndpoint();
    public static final GeneratedExtension playlistEditEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 60666189, WireFormat.FieldType.MESSAGE, PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, DEFAULT_INSTANCE);
    }
}
