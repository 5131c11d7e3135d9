package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class PlaylistPanelVideoWrapperRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelVideoWrapperRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 206848145, WireFormat.FieldType.MESSAGE, null);
}
