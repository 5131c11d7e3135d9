package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicHiddenQueueInfoRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicHiddenQueueInfoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 344117077, WireFormat.FieldType.MESSAGE, null);
}
