/*
 * Defines a lite message type exposed as singular extension 77364463 of InnertubeCommand, typed by
 * its own class and defaulting to DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class WebviewEndpointOuterClass$WebviewEndpoint extends GeneratedMessageLite {
    public static final WebviewEndpointOuterClass$WebviewEndpoint DEFAULT_INSTANCE = new WebviewEndpointOuterClass$WebviewEndpoint();
    public static final GeneratedExtension webviewEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77364463, WireFormat.FieldType.MESSAGE, WebviewEndpointOuterClass$WebviewEndpoint.class);

    static {
        // Class-keyed registration of the default instance for generic lookups.
        registerDefaultInstance(WebviewEndpointOuterClass$WebviewEndpoint.class, DEFAULT_INSTANCE);
    }
}
