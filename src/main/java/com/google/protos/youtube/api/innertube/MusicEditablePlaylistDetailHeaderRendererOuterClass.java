package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicEditablePlaylistDetailHeaderRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicPlaylistEditHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 173686611, WireFormat.FieldType.MESSAGE, null);
}
