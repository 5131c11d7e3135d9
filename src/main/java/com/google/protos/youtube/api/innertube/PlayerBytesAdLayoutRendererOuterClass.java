package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class PlayerBytesAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension playerBytesAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 500272857, WireFormat.FieldType.MESSAGE, null);
}
