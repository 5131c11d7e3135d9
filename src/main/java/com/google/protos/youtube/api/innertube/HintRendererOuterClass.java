package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class HintRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension hintRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 102716411, WireFormat.FieldType.MESSAGE, null);
}
