package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class FullscreenEngagementCompanionRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension fullscreenEngagementCompanionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 253885845, WireFormat.FieldType.MESSAGE, null);
}
