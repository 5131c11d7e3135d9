package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class SectionListRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension sectionListRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 49399797, WireFormat.FieldType.MESSAGE, null);
}
