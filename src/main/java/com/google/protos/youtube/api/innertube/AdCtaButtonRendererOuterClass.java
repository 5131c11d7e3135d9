package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class AdCtaButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension adCtaButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 157534306, WireFormat.FieldType.MESSAGE, null);
}
