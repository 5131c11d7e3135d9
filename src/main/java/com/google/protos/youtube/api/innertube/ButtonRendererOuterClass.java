package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class ButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension buttonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 65153809, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension toggleButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 79971800, WireFormat.FieldType.MESSAGE, null);
}
