package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class TastebuilderHeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 459283801, WireFormat.FieldType.MESSAGE, null);
}
