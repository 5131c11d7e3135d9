/*
 * Message type with no fields of its own, also attached to InnertubeCommand as a singular
 * message-typed extension that uses its own default instance as both default value and message
 * prototype.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends GeneratedMessageLite {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint DEFAULT_INSTANCE = new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
    /**
     * This field must stay below DEFAULT_INSTANCE because static fields initialize in textual
     * order; if it came first, null would be passed here as default and prototype.
     */
    public static final GeneratedExtension ypcUpdateFopEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 151765852, WireFormat.FieldType.MESSAGE, YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class);

    static {
        registerDefaultInstance(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, DEFAULT_INSTANCE);
    }
}
