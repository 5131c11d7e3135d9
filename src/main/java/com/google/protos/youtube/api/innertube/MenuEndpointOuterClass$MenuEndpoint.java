/*
 * Declares an empty protobuf-lite message and binds it to InnertubeCommand as extension field
 * 98150882.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class MenuEndpointOuterClass$MenuEndpoint extends GeneratedMessageLite {
    public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE = new MenuEndpointOuterClass$MenuEndpoint();
    /**
     * Keep below DEFAULT_INSTANCE: static fields initialize top to bottom, and this call reads it
     * as default and prototype.
     */
    public static final GeneratedExtension menuEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 98150882, WireFormat.FieldType.MESSAGE, MenuEndpointOuterClass$MenuEndpoint.class);

    static {
        registerDefaultInstance(MenuEndpointOuterClass$MenuEndpoint.class, DEFAULT_INSTANCE);
    }
}
