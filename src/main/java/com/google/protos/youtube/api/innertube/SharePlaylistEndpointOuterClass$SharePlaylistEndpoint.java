/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 73844191, read and written through sharePlaylistEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SharePlaylistEndpointOuterClass$SharePlaylistEndpoint extends GeneratedMessageLite {
    /**
     * Declared before the extension because static fields initialize top-down and the extension
     * reads this instance.
     */
    public static final SharePlaylistEndpointOuterClass$SharePlaylistEndpoint DEFAULT_INSTANCE = new SharePlaylistEndpointOuterClass$SharePlaylistEndpoint();
    public static final GeneratedExtension sharePlaylistEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73844191, WireFormat.FieldType.MESSAGE, SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }
}
