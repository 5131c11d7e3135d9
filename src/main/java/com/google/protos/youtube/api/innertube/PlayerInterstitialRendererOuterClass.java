package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class PlayerInterstitialRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension playerInterstitialRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 1024, WireFormat.FieldType.MESSAGE, null);
}
