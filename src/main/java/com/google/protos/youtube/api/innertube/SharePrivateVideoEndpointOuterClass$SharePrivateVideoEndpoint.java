/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 117735229, so a command can carry one
 * SharePrivateVideoEndpoint value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint extends GeneratedMessageLite {
    /**
     * Must precede the extension, which passes this instance as both default value and message
     * prototype when the class initializes.
     */
    public static final SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint DEFAULT_INSTANCE = new SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint();
    public static final GeneratedExtension sharePrivateVideoEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 117735229, WireFormat.FieldType.MESSAGE, SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class);

    static {
        // Registers the instance once, after both fields are set.
        registerDefaultInstance(SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.class, DEFAULT_INSTANCE);
    }
}
