package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class TooltipRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tooltipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 152873793, WireFormat.FieldType.MESSAGE, null);
}
