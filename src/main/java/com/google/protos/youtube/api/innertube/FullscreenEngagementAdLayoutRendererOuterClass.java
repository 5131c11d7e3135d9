package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class FullscreenEngagementAdLayoutRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension fullscreenEngagementAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 1130, WireFormat.FieldType.MESSAGE, null);
}
