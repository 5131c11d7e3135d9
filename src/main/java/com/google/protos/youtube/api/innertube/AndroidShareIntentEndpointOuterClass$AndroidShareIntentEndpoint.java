/*
 * Declares a lite protobuf message and its singular extension on InnertubeCommand at field number
 * 106983893, using the single default instance as default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint extends GeneratedMessageLite {
    public static final AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint DEFAULT_INSTANCE = new AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint();
    public static final GeneratedExtension androidShareIntentEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106983893, WireFormat.FieldType.MESSAGE, AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class);

    static {
        // Registration comes last in class initialization, once both fields hold their values.
        registerDefaultInstance(AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.class, DEFAULT_INSTANCE);
    }
}
