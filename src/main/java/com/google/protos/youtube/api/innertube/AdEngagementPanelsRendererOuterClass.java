package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class AdEngagementPanelsRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension adEngagementPanelsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 361256913, WireFormat.FieldType.MESSAGE, null);
}
