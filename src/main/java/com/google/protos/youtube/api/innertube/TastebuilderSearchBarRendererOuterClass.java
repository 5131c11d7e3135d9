package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class TastebuilderSearchBarRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tastebuilderSearchBarRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 447049781, WireFormat.FieldType.MESSAGE, null);
}
