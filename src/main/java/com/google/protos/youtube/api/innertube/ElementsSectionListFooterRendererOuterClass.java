package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ElementsSectionListFooterRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension elementsSectionListFooterRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 260791572, WireFormat.FieldType.MESSAGE, null);
}
