/*
 * Defines a lite message with no fields of its own and hooks it onto InnertubeCommand as singular
 * message extension 114390071.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class ClientActionEndpointOuterClass$ClientActionEndpoint extends GeneratedMessageLite {
    /**
     * This instance is built before the extension below, so that call receives a non-null default
     * and prototype.
     */
    public static final ClientActionEndpointOuterClass$ClientActionEndpoint DEFAULT_INSTANCE = new ClientActionEndpointOuterClass$ClientActionEndpoint();
    public static final GeneratedExtension clientActionEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 114390071, WireFormat.FieldType.MESSAGE, ClientActionEndpointOuterClass$ClientActionEndpoint.class);

    static {
        registerDefaultInstance(ClientActionEndpointOuterClass$ClientActionEndpoint.class, DEFAULT_INSTANCE);
    }
}
