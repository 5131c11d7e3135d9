/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 90650344, read through shareEntityEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ShareEndpointOuterClass$ShareEntityEndpoint extends GeneratedMessageLite {
    /**
     * Must come before the extension, which reads it as default value and prototype.
     */
    public static final ShareEndpointOuterClass$ShareEntityEndpoint DEFAULT_INSTANCE = new ShareEndpointOuterClass$ShareEntityEndpoint();
    public static final GeneratedExtension shareEntityEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90650344, WireFormat.FieldType.MESSAGE, ShareEndpointOuterClass$ShareEntityEndpoint.class);

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class.
        registerDefaultInstance(ShareEndpointOuterClass$ShareEntityEndpoint.class, DEFAULT_INSTANCE);
    }
}
