package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class InstreamAdPlayerOverlayRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension instreamAdPlayerOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 106875026, WireFormat.FieldType.MESSAGE, null);
}
