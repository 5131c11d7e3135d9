package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;
import unnamed.bijm;

public final class MusicTwoRowItemRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicTwoRowItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(bijm.DEFAULT_INSTANCE, null, null, null, 161205744, WireFormat.FieldType.MESSAGE, null);
}
