package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class QueueAddEndpointOuterClass$QueueAddEndpoint extends GeneratedMessageLite {
    public static final QueueAddEndpointOuterClass$QueueAddEndpoint DEFAULT_INSTANCE = new QueueAddEndpointOuterClass$QueueAddEndpoint();
    public static final GeneratedExtension queueAddEndpoint = newSingularGeneratedExtension(null, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 163162354, WireFormat.FieldType.MESSAGE, QueueAddEndpointOuterClass$QueueAddEndpoint.class);

    static {
        registerDefaultInstance(QueueAddEndpointOuterClass$QueueAddEndpoint.class, DEFAULT_INSTANCE);
    }
}
