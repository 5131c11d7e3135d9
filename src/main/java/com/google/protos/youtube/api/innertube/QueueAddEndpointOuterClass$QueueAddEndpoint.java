/*
 * Defines an empty protobuf-lite message type and makes it a singular message extension of
 * InnertubeCommand under field number 163162354, read through the queueAddEndpoint field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.InnertubeCommand;

public final class QueueAddEndpointOuterClass$QueueAddEndpoint extends GeneratedMessageLite {
    /**
     * Placed before the extension because static fields initialize top-down and the extension
     * needs a non-null instance.
     */
    public static final QueueAddEndpointOuterClass$QueueAddEndpoint DEFAULT_INSTANCE = new QueueAddEndpointOuterClass$QueueAddEndpoint();
    public static final GeneratedExtension queueAddEndpoint = newSingularGeneratedExtension(InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 163162354, WireFormat.FieldType.MESSAGE, QueueAddEndpointOuterClass$QueueAddEndpoint.class);

    static {
        // Registers the instance for lookup by class.
        registerDefaultInstance(QueueAddEndpointOuterClass$QueueAddEndpoint.class, DEFAULT_INSTANCE);
    }
}
