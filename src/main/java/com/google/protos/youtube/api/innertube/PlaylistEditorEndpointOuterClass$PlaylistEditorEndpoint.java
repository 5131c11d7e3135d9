/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 93440769, giving a command room for one
 * PlaylistEditorEndpoint value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint extends GeneratedMessageLite {
    /**
     * Initialized first because the next field passes it as both the default value and the message
     * prototype.
     */
    public static final PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint DEFAULT_INSTANCE = new PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint();
    public static final GeneratedExtension playlistEditorEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 93440769, WireFormat.FieldType.MESSAGE, PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class);

    static {
        // Registration happens once, when the class is first initialized.
        registerDefaultInstance(PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.class, DEFAULT_INSTANCE);
    }
}
