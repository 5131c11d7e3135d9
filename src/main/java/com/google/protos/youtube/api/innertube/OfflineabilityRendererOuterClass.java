package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class OfflineabilityRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension offlineabilityRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 60572968, WireFormat.FieldType.MESSAGE, null);
}
