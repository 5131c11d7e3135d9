/*
 * Declares a lite message with no fields of its own and exposes it as singular message extension
 * 90198251 of InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class CopyTextEndpointOuterClass$CopyTextEndpoint extends GeneratedMessageLite {
    public static final CopyTextEndpointOuterClass$CopyTextEndpoint DEFAULT_INSTANCE = new CopyTextEndpointOuterClass$CopyTextEndpoint();
    /**
     * The payload class passed last matches the type of DEFAULT_INSTANCE, which is used as both
     * default and prototype.
     */
    public static final GeneratedExtension copyTextEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90198251, WireFormat.FieldType.MESSAGE, CopyTextEndpointOuterClass$CopyTextEndpoint.class);

    static {
        registerDefaultInstance(CopyTextEndpointOuterClass$CopyTextEndpoint.class, DEFAULT_INSTANCE);
    }
}
