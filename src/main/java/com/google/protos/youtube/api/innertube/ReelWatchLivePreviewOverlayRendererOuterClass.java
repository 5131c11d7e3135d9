package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ReelWatchLivePreviewOverlayRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension reelWatchLivePreviewOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 1333, WireFormat.FieldType.MESSAGE, null);
}
