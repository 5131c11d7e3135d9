package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class PlaylistPanelVideoWrapperRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelVideoWrapperRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 206848145, WireFormat.FieldType.MESSAGE, null);
}
