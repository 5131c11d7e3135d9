package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class HintRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension hintRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 102716411, WireFormat.FieldType.MESSAGE, null);
}
