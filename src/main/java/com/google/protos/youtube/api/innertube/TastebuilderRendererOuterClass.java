package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class TastebuilderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 121288100, WireFormat.FieldType.MESSAGE, null);
}
