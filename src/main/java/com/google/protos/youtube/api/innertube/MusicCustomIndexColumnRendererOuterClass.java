package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicCustomIndexColumnRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCustomIndexColumnRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 206014544, WireFormat.FieldType.MESSAGE, null);
}
