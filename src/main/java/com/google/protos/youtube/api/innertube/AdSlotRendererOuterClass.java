package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class AdSlotRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension adSlotRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 424701016, WireFormat.FieldType.MESSAGE, null);
}
