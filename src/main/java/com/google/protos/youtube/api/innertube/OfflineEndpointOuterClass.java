package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class OfflineEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension offlineEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 51958981, WireFormat.FieldType.MESSAGE, null);
}
