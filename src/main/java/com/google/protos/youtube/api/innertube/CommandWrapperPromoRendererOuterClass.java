package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class CommandWrapperPromoRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension commandWrapperPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 182224395, WireFormat.FieldType.MESSAGE, null);
}
