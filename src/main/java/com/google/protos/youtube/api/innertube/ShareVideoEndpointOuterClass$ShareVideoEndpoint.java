/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 73844178, read through shareVideoEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ShareVideoEndpointOuterClass$ShareVideoEndpoint extends GeneratedMessageLite {
    /**
     * Initialized first, since the extension below takes it as default value and prototype.
     */
    public static final ShareVideoEndpointOuterClass$ShareVideoEndpoint DEFAULT_INSTANCE = new ShareVideoEndpointOuterClass$ShareVideoEndpoint();
    public static final GeneratedExtension shareVideoEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 73844178, WireFormat.FieldType.MESSAGE, ShareVideoEndpointOuterClass$ShareVideoEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(ShareVideoEndpointOuterClass$ShareVideoEndpoint.class, DEFAULT_INSTANCE);
    }
}
