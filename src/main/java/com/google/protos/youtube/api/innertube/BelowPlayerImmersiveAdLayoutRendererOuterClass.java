package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class BelowPlayerImmersiveAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension belowPlayerImmersiveAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 357104971, WireFormat.FieldType.MESSAGE, null);
}
