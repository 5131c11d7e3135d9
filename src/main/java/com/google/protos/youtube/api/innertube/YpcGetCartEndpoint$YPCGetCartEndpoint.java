/*
 * Defines a lite message type attached to InnertubeCommand as singular extension 95253721, typed
 * by its own class and defaulting to DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcGetCartEndpoint$YPCGetCartEndpoint extends GeneratedMessageLite {
    public static final YpcGetCartEndpoint$YPCGetCartEndpoint DEFAULT_INSTANCE = new YpcGetCartEndpoint$YPCGetCartEndpoint();
    public static final GeneratedExtension ypcGetCartEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 95253721, WireFormat.FieldType.MESSAGE, YpcGetCartEndpoint$YPCGetCartEndpoint.class);

    static {
        // Relies on source-order static initialization having set DEFAULT_INSTANCE.
        registerDefaultInstance(YpcGetCartEndpoint$YPCGetCartEndpoint.class, DEFAULT_INSTANCE);
    }
}
