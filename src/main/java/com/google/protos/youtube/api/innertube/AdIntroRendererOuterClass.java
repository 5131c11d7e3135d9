package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class AdIntroRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension adIntroRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 88254013, WireFormat.FieldType.MESSAGE, null);
}
