package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class CommandWrapperPromoRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension commandWrapperPromoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 182224395, WireFormat.FieldType.MESSAGE, null);
}
