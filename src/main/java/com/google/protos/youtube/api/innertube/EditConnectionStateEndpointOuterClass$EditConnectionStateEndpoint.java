/*
 * Declares a lite protobuf message with no fields of its own and attaches it to InnertubeCommand
 * as singular message extension 90427601.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint extends GeneratedMessageLite {
    /**
     * This must come before the extension field, because the extension captures this value during
     * static initialization, which runs top to bottom.
     */
    public static final EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint DEFAULT_INSTANCE = new EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint();
    public static final GeneratedExtension editConnectionStateEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 90427601, WireFormat.FieldType.MESSAGE, EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class);

    static {
        registerDefaultInstance(EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.class, DEFAULT_INSTANCE);
    }
}
