package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicCompoundThumbnailRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCompoundThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 144367993, WireFormat.FieldType.MESSAGE, null);
}
