package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class VideoAdRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension videoAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 61554017, WireFormat.FieldType.MESSAGE, null);
}
