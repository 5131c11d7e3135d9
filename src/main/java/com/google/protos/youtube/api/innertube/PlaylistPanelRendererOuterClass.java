package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class PlaylistPanelRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 50631000, WireFormat.FieldType.MESSAGE, null);
    public static final GeneratedMessageLite.GeneratedExtension playlistPanelVideoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 51779701, WireFormat.FieldType.MESSAGE, null);
}
