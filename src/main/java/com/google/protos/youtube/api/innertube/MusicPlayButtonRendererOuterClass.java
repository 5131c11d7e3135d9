package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicPlayButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicPlayButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 171842189, WireFormat.FieldType.MESSAGE, null);
}
