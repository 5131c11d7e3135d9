package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class ReelWatchSamplesOverlayRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension reelWatchSamplesOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 36890, WireFormat.FieldType.MESSAGE, null);
}
