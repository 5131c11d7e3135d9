package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicItemThumbnailOverlayRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicItemThumbnailOverlayRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 178386532, WireFormat.FieldType.MESSAGE, null);
}
