/*
 * Declares a lite message with no fields of its own and exposes it as singular message extension
 * 76638993 of InnertubeCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class FlagEndpointOuterClass$FlagEndpoint extends GeneratedMessageLite {
    public static final FlagEndpointOuterClass$FlagEndpoint DEFAULT_INSTANCE = new FlagEndpointOuterClass$FlagEndpoint();
    public static final GeneratedExtension flagEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76638993, WireFormat.FieldType.MESSAGE, FlagEndpointOuterClass$FlagEndpoint.class);

    static {
        // Registers the default by class so the lite runtime can find it when parsing this type.
        registerDefaultInstance(FlagEndpointOuterClass$FlagEndpoint.class, DEFAULT_INSTANCE);
    }
}
