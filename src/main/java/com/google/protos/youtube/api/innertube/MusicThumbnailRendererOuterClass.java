package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicThumbnailRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 164480666, WireFormat.FieldType.MESSAGE, null);
}
