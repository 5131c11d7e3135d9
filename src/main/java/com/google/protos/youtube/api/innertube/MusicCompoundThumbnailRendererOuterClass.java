package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicCompoundThumbnailRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicCompoundThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 144367993, WireFormat.FieldType.MESSAGE, null);
}
