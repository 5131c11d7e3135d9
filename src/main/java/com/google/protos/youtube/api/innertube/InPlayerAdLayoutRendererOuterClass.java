package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class InPlayerAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension inPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 1090, WireFormat.FieldType.MESSAGE, null);
}
