package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class BelowPlayerAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension belowPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 361588638, WireFormat.FieldType.MESSAGE, null);
}
