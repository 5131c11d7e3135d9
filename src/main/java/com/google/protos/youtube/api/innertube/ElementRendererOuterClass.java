package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ElementRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension elementRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 153515154, WireFormat.FieldType.MESSAGE, null);
}
