package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class PlayerBytesSequentialLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension playerBytesSequentialLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 500604390, WireFormat.FieldType.MESSAGE, null);
}
