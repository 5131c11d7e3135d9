package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicElementHeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicElementHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 361650780, WireFormat.FieldType.MESSAGE, null);
}
