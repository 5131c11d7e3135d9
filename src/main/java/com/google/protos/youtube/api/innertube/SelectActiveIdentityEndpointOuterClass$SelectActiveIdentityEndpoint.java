/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 77196420, so a command can carry one
 * SelectActiveIdentityEndpoint.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint extends GeneratedMessageLite {
    /**
     * Declared before the extension because Java initializes static fields top-down, and the
     * extension reads this instance as its default and its prototype.
     */
    public static final SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint DEFAULT_INSTANCE = new SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint();
    public static final GeneratedExtension selectActiveIdentityEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77196420, WireFormat.FieldType.MESSAGE, SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class);

    static {
        // Registers the instance once, after both fields are set.
        registerDefaultInstance(SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.class, DEFAULT_INSTANCE);
    }
}
