/*
 * Defines a lite message with no fields of its own and attaches it to InnertubeCommand as singular
 * message extension 85650004.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint extends GeneratedMessageLite {
    /**
     * Static fields initialize in textual order, so this line must come first or the extension
     * gets null.
     */
    public static final CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint DEFAULT_INSTANCE = new CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint();
    public static final GeneratedExtension createPlaylistEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 85650004, WireFormat.FieldType.MESSAGE, CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class);

    static {
        registerDefaultInstance(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }
}
