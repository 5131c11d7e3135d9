package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicCardShelfHeaderBasicRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCardShelfHeaderBasicRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 116781403, WireFormat.FieldType.MESSAGE, null);
}
