package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicSwipeableRowRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicSwipeableRowRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 1310, WireFormat.FieldType.MESSAGE, null);
}
