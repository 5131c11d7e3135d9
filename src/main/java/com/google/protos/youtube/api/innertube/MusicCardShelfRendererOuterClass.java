package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicCardShelfRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCardShelfRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 116824375, WireFormat.FieldType.MESSAGE, null);
}
