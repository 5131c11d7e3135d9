package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class VideoAdRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension videoAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 61554017, WireFormat.FieldType.MESSAGE, null);
}
