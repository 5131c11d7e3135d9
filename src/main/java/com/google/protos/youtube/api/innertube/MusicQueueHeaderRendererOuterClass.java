package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicQueueHeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicQueueHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 278751219, WireFormat.FieldType.MESSAGE, null);
}
