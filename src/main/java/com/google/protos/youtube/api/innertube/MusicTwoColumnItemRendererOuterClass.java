package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicTwoColumnItemRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicTwoColumnItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 161429595, WireFormat.FieldType.MESSAGE, null);
}
