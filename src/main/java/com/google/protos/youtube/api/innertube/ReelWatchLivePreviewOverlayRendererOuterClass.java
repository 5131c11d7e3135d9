package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class ReelWatchLivePreviewOverlayRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension reelWatchLivePreviewOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 1333, WireFormat.FieldType.MESSAGE, null);
}
