package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SearchEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension searchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 48687709, WireFormat.FieldType.MESSAGE, null);
}
