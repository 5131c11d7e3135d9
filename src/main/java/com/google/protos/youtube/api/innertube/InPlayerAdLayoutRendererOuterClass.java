package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class InPlayerAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension inPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 1090, WireFormat.FieldType.MESSAGE, null);
}
