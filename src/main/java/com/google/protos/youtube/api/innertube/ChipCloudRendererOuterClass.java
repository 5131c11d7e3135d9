package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ChipCloudRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension chipCloudRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 90823135, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension chipCloudChipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 91394224, WireFormat.FieldType.MESSAGE, null);
}
