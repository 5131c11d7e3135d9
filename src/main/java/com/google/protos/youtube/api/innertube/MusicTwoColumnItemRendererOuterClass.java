package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicTwoColumnItemRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicTwoColumnItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 161429595, WireFormat.FieldType.MESSAGE, null);
}
