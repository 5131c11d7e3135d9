package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.baco;

public final class WatchPlaylistEndpointOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension watchPlaylistEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(baco.DEFAULT_INSTANCE, null, null, null, 52666186, WireFormat.FieldType.MESSAGE, null);
}
