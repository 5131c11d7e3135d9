package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ExpandButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension expandButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 95587818, WireFormat.FieldType.MESSAGE, null);
}
