/*
 * Defines a lite message with no fields and exposes it as singular message extension 64091098 of
 * InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint extends GeneratedMessageLite {
    public static final DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint DEFAULT_INSTANCE = new DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint();
    /**
     * A command lacking this extension reads back DEFAULT_INSTANCE, which is also the prototype
     * used to parse the field.
     */
    public static final GeneratedExtension deletePlaylistEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64091098, WireFormat.FieldType.MESSAGE, DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class);

    static {
        registerDefaultInstance(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }
}
