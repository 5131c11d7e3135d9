package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension fullscreenEngagementCompanionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 253885845, WireFormat.FieldType.MESSAGE, null);
}
