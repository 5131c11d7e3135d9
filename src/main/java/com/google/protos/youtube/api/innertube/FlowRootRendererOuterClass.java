package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class FlowRootRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension flowRootRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 371777145, WireFormat.FieldType.MESSAGE, null);
}
