package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class FlowRootRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension flowRootRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 371777145, WireFormat.FieldType.MESSAGE, null);
}
