package com.google.protos.youtube.api.innertube;

import unnamed.GeneratedMessageLite;
import unnamed.WireFormat;

public final class MusicTwoRowItemRendererOuterClass {
    public static final GeneratedMessageLite.GeneratedExtension musicTwoRowItemRenderer = GeneratedMessageLite.newSingularGeneratedExtension(null, null, null, null, 161205744, WireFormat.FieldType.MESSAGE, null);
}
