package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MessageRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension messageRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 58508690, WireFormat.FieldType.MESSAGE, null);
}
