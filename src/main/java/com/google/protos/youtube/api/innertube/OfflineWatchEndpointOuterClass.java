package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class OfflineWatchEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension offlineWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 57703777, WireFormat.FieldType.MESSAGE, null);
}
