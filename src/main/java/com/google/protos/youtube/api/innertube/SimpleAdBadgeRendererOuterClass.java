package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class SimpleAdBadgeRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension simpleAdBadgeRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 164296548, WireFormat.FieldType.MESSAGE, null);
}
