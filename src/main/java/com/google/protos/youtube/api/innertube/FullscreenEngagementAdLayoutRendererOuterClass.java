package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension fullscreenEngagementAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 1130, WireFormat.FieldType.MESSAGE, null);
}
