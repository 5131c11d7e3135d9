package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicItemThumbnailOverlayRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicItemThumbnailOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 178386532, WireFormat.FieldType.MESSAGE, null);
}
