/*
 * Defines a message class and exposes it as a singular InnertubeCommand extension. The shared
 * default instance is the extension's default and prototype, and is registered by class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint extends GeneratedMessageLite {
    /**
     * Must come before the extension field, which reads it while the class initializes.
     */
    public static final OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint DEFAULT_INSTANCE = new OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint();
    public static final GeneratedExtension offlinePlaylistEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73082583, WireFormat.FieldType.MESSAGE, OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class);

    static {
        // Registers the same instance the extension already uses, so both lookups agree.
        registerDefaultInstance(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.class, DEFAULT_INSTANCE);
    }
}
