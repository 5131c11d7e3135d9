package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SectionListRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension sectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 49399797, WireFormat.FieldType.MESSAGE, null);
}
