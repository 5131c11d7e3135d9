package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicAnimatedThumbnailRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicAnimatedThumbnailRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 199161685, WireFormat.FieldType.MESSAGE, null);
}
