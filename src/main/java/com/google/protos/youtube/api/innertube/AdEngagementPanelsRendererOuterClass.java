package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class AdEngagementPanelsRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension adEngagementPanelsRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 361256913, WireFormat.FieldType.MESSAGE, null);
}
