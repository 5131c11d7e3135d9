/*
 * Declares a lite protobuf message and binds it to InnertubeCommand as a singular extension at
 * field number 69487224, using one shared default instance for default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint extends GeneratedMessageLite {
    public static final AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint DEFAULT_INSTANCE = new AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint();
    public static final GeneratedExtension addToPlaylistEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 69487224, WireFormat.FieldType.MESSAGE, AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class);

    static {
        // Registers that instance by class once, when the class initializes.
        registerDefaultInstance(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.class, DEFAULT_INSTANCE);
    }
}
