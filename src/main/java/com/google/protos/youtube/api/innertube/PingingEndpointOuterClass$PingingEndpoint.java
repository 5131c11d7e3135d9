/*
 * Defines a message class and registers it as an InnertubeCommand extension. The shared default
 * instance serves as both the extension's default value and its prototype, and is registered by
 * class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class PingingEndpointOuterClass$PingingEndpoint extends GeneratedMessageLite {
    /**
     * Must stay before the extension field so that field does not see null.
     */
    public static final PingingEndpointOuterClass$PingingEndpoint DEFAULT_INSTANCE = new PingingEndpointOuterClass$PingingEndpoint();
    public static final GeneratedExtension pingingEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98444775, WireFormat.FieldType.MESSAGE, PingingEndpointOuterClass$PingingEndpoint.class);

    static {
        // Runs after both static fields are assigned.
        registerDefaultInstance(PingingEndpointOuterClass$PingingEndpoint.class, DEFAULT_INSTANCE);
    }
}
