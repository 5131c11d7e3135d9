package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class TastebuilderSearchBarRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderSearchBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 447049781, WireFormat.FieldType.MESSAGE, null);
}
