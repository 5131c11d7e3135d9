package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class SimpleAdBadgeRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension simpleAdBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 164296548, WireFormat.FieldType.MESSAGE, null);
}
