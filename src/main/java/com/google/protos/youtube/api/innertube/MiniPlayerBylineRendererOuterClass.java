package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MiniPlayerBylineRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension miniPlayerBylineRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 420138591, WireFormat.FieldType.MESSAGE, null);
}
