package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension belowPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 361588638, WireFormat.FieldType.MESSAGE, null);
}
