package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class WatchPlaylistEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension watchPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 52666186, WireFormat.FieldType.MESSAGE, null);
}
