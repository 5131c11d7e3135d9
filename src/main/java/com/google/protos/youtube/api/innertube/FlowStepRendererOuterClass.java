package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class FlowStepRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension flowStepRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 363438807, WireFormat.FieldType.MESSAGE, null);
}
