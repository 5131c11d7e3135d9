package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class AndroidApplicationEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension androidAppEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 61096701, WireFormat.FieldType.MESSAGE, null);
}
