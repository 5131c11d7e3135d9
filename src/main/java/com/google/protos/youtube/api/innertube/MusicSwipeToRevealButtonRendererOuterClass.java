package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicSwipeToRevealButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicSwipeToRevealButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 178002453, WireFormat.FieldType.MESSAGE, null);
}
