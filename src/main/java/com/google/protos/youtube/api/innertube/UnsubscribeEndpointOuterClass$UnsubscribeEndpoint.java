/*
 * Defines a lite message type exposed as singular extension 68997401 of InnertubeCommand. When a
 * command lacks that field, reading it yields DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class UnsubscribeEndpointOuterClass$UnsubscribeEndpoint extends GeneratedMessageLite {
    public static final UnsubscribeEndpointOuterClass$UnsubscribeEndpoint DEFAULT_INSTANCE = new UnsubscribeEndpointOuterClass$UnsubscribeEndpoint();
    public static final GeneratedExtension unsubscribeEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 68997401, WireFormat.FieldType.MESSAGE, UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class);

    static {
        // Order matters: this block follows the static fields it reads.
        registerDefaultInstance(UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.class, DEFAULT_INSTANCE);
    }
}
