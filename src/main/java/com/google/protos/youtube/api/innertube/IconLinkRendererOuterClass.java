package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class IconLinkRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension iconLinkRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 88842852, WireFormat.FieldType.MESSAGE, null);
}
