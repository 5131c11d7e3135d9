package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicElementHeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicElementHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 361650780, WireFormat.FieldType.MESSAGE, null);
}
