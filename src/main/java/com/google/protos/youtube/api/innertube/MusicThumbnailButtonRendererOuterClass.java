package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicThumbnailButtonRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicThumbnailButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 1126, WireFormat.FieldType.MESSAGE, null);
}
