package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class TastebuilderHeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 459283801, WireFormat.FieldType.MESSAGE, null);
}
