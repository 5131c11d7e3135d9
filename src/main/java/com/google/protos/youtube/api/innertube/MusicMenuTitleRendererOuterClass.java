package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicMenuTitleRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicMenuTitleRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 72399185, WireFormat.FieldType.MESSAGE, null);
}
