/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 139608561, read and written through reelWatchEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends GeneratedMessageLite {
    /**
     * Must precede the extension, which reads it while the class initializes.
     */
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
    public static final GeneratedExtension reelWatchEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 139608561, WireFormat.FieldType.MESSAGE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, DEFAULT_INSTANCE);
    }
}
