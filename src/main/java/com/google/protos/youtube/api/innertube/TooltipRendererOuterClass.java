package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class TooltipRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension tooltipRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 152873793, WireFormat.FieldType.MESSAGE, null);
}
